/*
 * Declares storage operations for RequestLog records. Unlike the MessageLog lookup,
 * findByMessageID returns a list, so several request logs can share one message ID.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.RequestLog;

import java.util.List;

public interface RequestLogDao {

    void save(RequestLog requestLog);

    void update(RequestLog requestLog);

    void delete(RequestLog requestLog);

    RequestLog findById(int id);
    
    long getMessageIdSequence();

    void saveOrUpdate(RequestLog requestLog);

    List<RequestLog> findByMessageID(String messageID);
}
