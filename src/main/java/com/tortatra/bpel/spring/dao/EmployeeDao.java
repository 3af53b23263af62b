/*
 * Declares storage operations for Employee records, listing them all or finding, deleting or
 * updating one by its ssn string.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Employee;

import java.util.List;

public interface EmployeeDao {
    
    void saveEmployee(Employee employee);
     
    List<Employee> findAllEmployees();
 
    void deleteEmployeeBySsn(String ssn);
 
    Employee findBySsn(String ssn);
 
    void updateEmployee(Employee employee);
 
}
