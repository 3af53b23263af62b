/*
 * Declares saving, updating and deleting Pkg records, and looking one up by id or name.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Pkg;

public interface PkgDao {

	void save(Pkg pkg);

	void update(Pkg pkg);
	
	void delete(Pkg pkg);
	
	Pkg findById(int id);

	Pkg findByName(String name);

}
