/*
 * Persisted employee with a generated integer id, a name and an ssn used for lookup and deletion.
 */
package com.tortatra.bpel.spring.model;

import jakarta.persistence.*;

@Entity
public class Employee {

	@Id
	@GeneratedValue
	public int id;

	public String name;

	public String ssn;
}
