/*
 * PkgGroup repository that adds a lookup by group name within a given Pkg, returning the first
 * match or null.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Pkg;
import com.tortatra.bpel.spring.model.PkgGroup;
import org.springframework.stereotype.Repository;

@Repository
public class PkgGroupDaoImpl extends AbstractDao<PkgGroup> implements PkgGroupDao {

	public PkgGroup find(String name, Pkg pkg) {
		return find("name = ?1 and pkg = ?2", name, pkg);
	}
}
