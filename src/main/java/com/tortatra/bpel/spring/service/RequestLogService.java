/*
 * Declares saving and updating of RequestLog records, plus a vendor URL lookup that may throw
 * VendorLookupException.
 */
package com.tortatra.bpel.spring.service;

import com.tortatra.bpel.spring.model.RequestLog;

public interface RequestLogService {

    void saveRequestLog(RequestLog requestLog);

    void updateRequestLog(RequestLog requestLog);
    
    String getURLByVendor(String vendor, String service, String operation) throws VendorLookupException;
}
