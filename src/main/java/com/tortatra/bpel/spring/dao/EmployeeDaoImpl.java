/*
 * Employee repository that also serves as the EmployeeService bean, mapping each named operation
 * onto the generic AbstractDao helpers.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Employee;
import com.tortatra.bpel.spring.service.EmployeeService;
import java.util.List;
import org.springframework.stereotype.Repository;

@Repository
public class EmployeeDaoImpl extends AbstractDao<Employee> implements EmployeeDao, EmployeeService {

	public void saveEmployee(Employee employee) {
		save(employee);
	}

	public List<Employee> findAllEmployees() {
		// The always-true condition lists every Employee row.
		return list("true");
	}

	public void deleteEmployeeBySsn(String ssn) {
		// If no employee has this ssn, findBySsn yields null and that null is passed on to delete.
		delete(findBySsn(ssn));
	}

	public Employee findBySsn(String ssn) {
		return find("ssn = ?1", ssn);
	}

	public void updateEmployee(Employee employee) {
		update(employee);
	}
}
