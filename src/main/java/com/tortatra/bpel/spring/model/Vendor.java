/*
 * Vendor entity with a name used for lookup and a base url used to build endpoints.
 */
package com.tortatra.bpel.spring.model;

import jakarta.persistence.*;

@Entity
public class Vendor {

	@Id
	@GeneratedValue
	public int id;

	public String name;

	public String url;
}
