/*
 * Checked exception declared by the vendor URL lookups, carrying only a message.
 */
package com.tortatra.bpel.spring.service;

public class VendorLookupException extends Exception {
    
    public VendorLookupException(String message) {
        super(message);
    }
}
