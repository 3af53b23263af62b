/*
 * Pkg repository that has only the inherited operations, such as findByName.
 */
package com.tortatra.bpel.spring.dao;

import com.tortatra.bpel.spring.model.Pkg;
import org.springframework.stereotype.Repository;

@Repository
public class PkgDaoImpl extends AbstractDao<Pkg> implements PkgDao {
}
