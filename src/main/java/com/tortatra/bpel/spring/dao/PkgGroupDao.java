/*
 * Declares storage operations for PkgGroup records, whose find method looks one up by name
 * together with a Pkg.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Pkg;
import com.tortatra.bpel.spring.model.PkgGroup;

public interface PkgGroupDao {
	
	void save(PkgGroup pkgGroup);
	
	void update(PkgGroup pkgGroup);

	void delete(PkgGroup pkgGroup);

	PkgGroup findById(int id);

	PkgGroup findByName(String name);

	PkgGroup find(String name, Pkg pkg);
}
