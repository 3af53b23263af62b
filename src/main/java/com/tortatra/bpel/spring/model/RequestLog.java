/*
 * Request log entry; several rows may carry the same messageID.
 */
package com.tortatra.bpel.spring.model;

import jakarta.persistence.*;

@Entity
public class RequestLog {

	@Id
	@GeneratedValue
	public int id;

	public String messageID;
}
