package com.cytenex.core.infrastructure.repositories;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Repository interface with the regular persistence operations.
 */
@NoRepositoryBean
public interface PersistRepository<T> extends JpaRepository<T, Long>{

}
