/*
 * Declares storage operations for Message records, which can be found by numeric id, by name
 * alone, or by name together with a PkgGroup.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Message;
import com.tortatra.bpel.spring.model.PkgGroup;

public interface MessageDao {

    void save(Message message);

    void update(Message message);

    void delete(Message message);

    Message findById(int id);

    Message findByName(String name);

    Message find(String name, PkgGroup pkgGroup);
}
