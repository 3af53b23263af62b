/*
 * Message repository that looks up a Message by its name within one PkgGroup, returning the first
 * match or null.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Message;
import com.tortatra.bpel.spring.model.PkgGroup;
import org.springframework.stereotype.Repository;

@Repository
public class MessageDaoImpl extends AbstractDao<Message> implements MessageDao {

	public Message find(String name, PkgGroup pkgGroup) {
		return find("name = ?1 and pkgGroup = ?2", name, pkgGroup);
	}
}
