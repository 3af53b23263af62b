/*
 * Package entity with a generated id and a name used for lookup.
 */
package com.tortatra.bpel.spring.model;

import jakarta.persistence.*;

@Entity
public class Pkg {

	@Id
	@GeneratedValue
	public int id;

	public String name;
}
