/*
 * Integration tests that start the Spring context from AppConfig and run the repositories against
 * the "bpel" persistence unit. They cover employee save and delete, message log upsert and
 * sequence, vendor URL lookup and package group resolution. Each test builds its own context, but
 * all of them share the static SessionFactory.
 */
package com.tortatra.bpel.spring;

import static org.junit.Assert.*;

import com.tortatra.bpel.spring.configuration.AppConfig;
import com.tortatra.bpel.spring.dao.*;
import com.tortatra.bpel.spring.model.*;
import com.tortatra.bpel.spring.service.*;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class AppTest {

	AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(AppConfig.class);

	@Test
	public void employees() {
		var service = context.getBean(EmployeeService.class);
		var employee = new Employee();
		employee.ssn = "1";
		service.saveEmployee(employee);
		service.deleteEmployeeBySsn("1");
		assertNull(service.findBySsn("1"));
	}

	@Test
	public void messageLogs() {
		var dao = context.getBean(MessageLogDao.class);
		var log = new MessageLog();
		// The first saveOrUpdate gives log an id; the second sees that id and updates the same
		// row.
		dao.saveOrUpdate(log);
		log.correlationID = "c";
		dao.saveOrUpdate(log);
		assertEquals(log.id, dao.findByCorrelation("c").id);
		// Each call draws a new value from MessageLog_SEQ, so the second value must be larger.
		assertTrue(dao.getMessageIdSequence() < dao.getMessageIdSequence());
	}

	@Test
	public void requestLogs() throws Exception {
		var vendor = new Vendor();
		vendor.name = "v";
		vendor.url = "u";
		context.getBean(VendorDao.class).save(vendor);
		var service = context.getBean(RequestLogService.class);
		assertEquals("u/s/o", service.getURLByVendor("v", "s", "o"));
		// No vendor "w" was saved, so the lookup finds null and throws.
		assertThrows(VendorLookupException.class, () -> service.getURLByVendor("w", "s", "o"));
	}

	@Test
	public void referenceData() {
		var pkg = new Pkg();
		pkg.name = "p";
		context.getBean(PkgDao.class).save(pkg);
		var group = new PkgGroup();
		group.name = "g";
		group.pkg = pkg;
		context.getBean(PkgGroupDao.class).save(group);
		// Saving assigned group.id, and the lookup by package "p" and group "g" must return that
		// same row.
		assertEquals(group.id, context.getBean(MessageLogService.class).getPkgGroup("p", "g").id);
	}
}
