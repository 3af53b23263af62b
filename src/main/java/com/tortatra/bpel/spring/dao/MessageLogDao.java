/*
 * Declares storage operations for MessageLog records, including a numeric sequence value, a
 * uniqueness check on message IDs, and single-record lookups by message ID or correlation ID.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.MessageLog;

public interface MessageLogDao {

    void save(MessageLog messageLog);

    void update(MessageLog messageLog);

    void delete(MessageLog messageLog);

    MessageLog findById(int id);
    
    long getMessageIdSequence();

    void saveOrUpdate(MessageLog messageLog);
    
    boolean messageIDIsUnique(String messageID);
    
    MessageLog findByMessageID(String messageID);
    
    MessageLog findByCorrelation(String correlationID);
}
