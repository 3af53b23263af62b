/*
 * Named message entity, each one linked to a single PkgGroup.
 */
package com.tortatra.bpel.spring.model;

import jakarta.persistence.*;

@Entity
public class Message {

	@Id
	@GeneratedValue
	public int id;

	public String name;

	@ManyToOne
	public PkgGroup pkgGroup;
}
