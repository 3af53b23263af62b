/*
 * Declares saving and updating of MessageLog records, and retrieval of a PkgGroup from pkg and
 * group strings.
 */
package com.tortatra.bpel.spring.service;

import com.tortatra.bpel.spring.model.MessageLog;
import com.tortatra.bpel.spring.model.PkgGroup;

public interface MessageLogService {

    void saveMessageLog(MessageLog messageLog);

    void updateMessageLog(MessageLog messageLog);

    PkgGroup getPkgGroup(String pkg, String group);

}
