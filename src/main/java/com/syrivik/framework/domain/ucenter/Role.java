/*
 * Role record; Lombok generates getter, setter, equals and toString for id.
 */
package com.syrivik.framework.domain.ucenter;

import lombok.Data;

/**
 * 角色表
 *
 */
@Data
public class Role {

    private Long id;

}
