/*
 * RequestLog repository that also serves as the RequestLogService bean. It stores and updates
 * request logs, lists every log that shares a messageID, and hands vendor URL building to the
 * injected VendorDao.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.RequestLog;
import com.tortatra.bpel.spring.service.RequestLogService;
import com.tortatra.bpel.spring.service.VendorLookupException;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RequestLogDaoImpl extends AbstractDao<RequestLog> implements RequestLogDao, RequestLogService {

	@Autowired
	private VendorDao vendorDao;

	public List<RequestLog> findByMessageID(String messageID) {
		// Unlike the MessageLog lookups, this returns every match, or an empty list when there is
		// none.
		return list("messageID = ?1", messageID);
	}

	public void saveRequestLog(RequestLog requestLog) {
		save(requestLog);
	}

	public void updateRequestLog(RequestLog requestLog) {
		update(requestLog);
	}

	public String getURLByVendor(String vendor, String service, String operation) throws VendorLookupException {
		// A VendorLookupException for an unknown vendor passes through unchanged.
		return vendorDao.getURLByVendorName(vendor, service, operation);
	}
}
