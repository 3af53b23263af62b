/*
 * Declares Vendor storage operations and a URL lookup from vendor, service and operation names.
 * Only that lookup declares the checked VendorLookupException, so its callers must catch or
 * rethrow it.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Vendor;
import com.tortatra.bpel.spring.service.VendorLookupException;

public interface VendorDao {
    
    void save(Vendor vendor);
    
    void update(Vendor vendor);
    
    void delete(Vendor vendor);

    Vendor findById(int id);

    Vendor findByName(String name);

    String getURLByVendorName(String vendorName, String serviceName, String operationName) throws VendorLookupException;
    
}
