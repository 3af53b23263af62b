/*
 * Message log entity that is found by messageID or correlationID and linked to one PkgGroup.
 */
package com.tortatra.bpel.spring.model;

import jakarta.persistence.*;

@Entity
public class MessageLog {

	@Id
	@GeneratedValue
	public int id;

	public String messageID;

	public String correlationID;

	@ManyToOne
	public PkgGroup pkgGroup;
}
