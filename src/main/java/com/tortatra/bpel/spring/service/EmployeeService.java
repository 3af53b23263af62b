/*
 * Declares the service-level Employee operations, matching EmployeeDao method for method, with
 * single records identified by an ssn string.
 */
package com.tortatra.bpel.spring.service;

import com.tortatra.bpel.spring.model.Employee;

import java.util.List;

public interface EmployeeService {
    
    void saveEmployee(Employee employee);
     
    List<Employee> findAllEmployees();
 
    void deleteEmployeeBySsn(String ssn);
 
    Employee findBySsn(String ssn);
 
    void updateEmployee(Employee employee);
 
}
