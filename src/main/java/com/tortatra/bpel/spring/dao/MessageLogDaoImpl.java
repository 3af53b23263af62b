/*
 * MessageLog repository that also serves as the MessageLogService bean. It finds logs by messageID
 * or correlationID and resolves a PkgGroup through the injected Pkg and PkgGroup repositories.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.MessageLog;
import com.tortatra.bpel.spring.model.PkgGroup;
import com.tortatra.bpel.spring.service.MessageLogService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MessageLogDaoImpl extends AbstractDao<MessageLog> implements MessageLogDao, MessageLogService {

	@Autowired
	private PkgDao pkgDao;

	@Autowired
	private PkgGroupDao pkgGroupDao;

	public boolean messageIDIsUnique(String messageID) {
		// A messageID counts as unique when no stored log carries it yet.
		return findByMessageID(messageID) == null;
	}

	public MessageLog findByMessageID(String messageID) {
		return find("messageID = ?1", messageID);
	}

	public MessageLog findByCorrelation(String correlationID) {
		return find("correlationID = ?1", correlationID);
	}

	public void saveMessageLog(MessageLog messageLog) {
		save(messageLog);
	}

	public void updateMessageLog(MessageLog messageLog) {
		update(messageLog);
	}

	public PkgGroup getPkgGroup(String pkg, String group) {
		// Resolves the Pkg by name first, then finds the group by name within that Pkg; an unknown
		// pkg name puts null into the second query.
		return pkgGroupDao.find(group, pkgDao.findByName(pkg));
	}
}
