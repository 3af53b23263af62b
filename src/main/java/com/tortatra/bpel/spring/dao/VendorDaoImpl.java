/*
 * Vendor repository that builds an endpoint URL by appending the service and operation names to a
 * stored vendor's base url.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Vendor;
import com.tortatra.bpel.spring.service.VendorLookupException;
import org.springframework.stereotype.Repository;

@Repository
public class VendorDaoImpl extends AbstractDao<Vendor> implements VendorDao {

	public String getURLByVendorName(String vendorName, String serviceName, String operationName) throws VendorLookupException {
		Vendor vendor = findByName(vendorName);
		// findByName gives the first vendor with this name, or null, and null turns into the
		// exception.
		if (vendor == null)
			throw new VendorLookupException("No vendor named " + vendorName);
		// For example, url "u", service "s" and operation "o" give "u/s/o"; no slashes are trimmed
		// or added beyond these two.
		return vendor.url + "/" + serviceName + "/" + operationName;
	}
}
