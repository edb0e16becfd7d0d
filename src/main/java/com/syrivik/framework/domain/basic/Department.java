/*
 * Lombok generates accessors, equality and toString around one numeric id.
 */
package com.syrivik.framework.domain.basic;

import lombok.Data;

/**
 * 部门管理
 *
 */
@Data
public class Department {

    private Long id;

}
