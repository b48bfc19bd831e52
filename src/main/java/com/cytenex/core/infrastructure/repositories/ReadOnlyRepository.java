package com.cytenex.core.infrastructure.repositories;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Base repository interface used by read-only services.
 */
@NoRepositoryBean
public interface ReadOnlyRepository<T> extends JpaRepository<T, Long> {

}
