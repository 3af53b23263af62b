/*
 * Named group that belongs to one Pkg; lookups match its name within that Pkg.
 */
package com.tortatra.bpel.spring.model;

import jakarta.persistence.*;

@Entity
public class PkgGroup {

	@Id
	@GeneratedValue
	public int id;

	public String name;

	@ManyToOne
	public Pkg pkg;
}
