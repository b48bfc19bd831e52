/*
 * Joins read and persist repository interfaces; Spring Data builds no bean for it.
 */
package com.cytenex.core.infrastructure.repositories;

import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface GenericRepository <T> extends ReadOnlyRepository<T>, PersistRepository<T> {

}
