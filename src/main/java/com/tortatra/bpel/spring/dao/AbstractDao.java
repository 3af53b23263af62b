/*
 * Generic data access base class built on one Hibernate SessionFactory, created from the "bpel"
 * persistence unit and shared by every subclass. Each public method runs in its own transaction
 * through inTransaction or fromTransaction, so the entities it returns are detached. The query
 * helpers build a selection query from the entity's simple class name and a condition supplied by
 * the caller, binding the values to ?1, ?2 and so on in order.
 */
package com.tortatra.bpel.spring.dao;

import jakarta.persistence.Persistence;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import org.hibernate.SessionFactory;

public abstract class AbstractDao<T> {

	private static final SessionFactory sessionFactory = Persistence.createEntityManagerFactory("bpel").unwrap(SessionFactory.class);

	/**
	 * Reads T from the subclass's generic superclass, so a subclass must extend AbstractDao
	 * directly with a concrete type argument. For example, PkgDaoImpl yields Pkg.class.
	 */
	private final Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

	public void save(T entity) {
		sessionFactory.inTransaction(session -> session.persist(entity));
	}

	public void update(T entity) {
		sessionFactory.inTransaction(session -> session.merge(entity));
	}

	public void saveOrUpdate(T entity) {
		sessionFactory.inTransaction(session -> session.saveOrUpdate(entity));
	}

	public void delete(T entity) {
		// Merging first gives remove a managed instance even when the caller passes a detached
		// entity.
		sessionFactory.inTransaction(session -> session.remove(session.merge(entity)));
	}

	public T findById(int id) {
		return sessionFactory.fromTransaction(session -> session.get(type, id));
	}

	public T findByName(String name) {
		return find("name = ?1", name);
	}

	public long getMessageIdSequence() {
		return sessionFactory.fromTransaction(session -> session.createNativeQuery("select next value for MessageLog_SEQ", Long.class).getSingleResult());
	}

	protected List<T> list(String condition, Object... values) {
		return sessionFactory.fromTransaction(session -> {
			// With Employee and the condition "ssn = ?1", the query is "from Employee where ssn =
			// ?1".
			var query = session.createSelectionQuery("from " + type.getSimpleName() + " where " + condition, type);
			for (int i = 0; i < values.length; i++)
				query.setParameter(i + 1, values[i]);
			return query.getResultList();
		});
	}

	protected T find(String condition, Object... values) {
		// Returns null when nothing matches. When several rows match, only the first one the query
		// returns is kept.
		return list(condition, values).stream().findFirst().orElse(null);
	}
}
