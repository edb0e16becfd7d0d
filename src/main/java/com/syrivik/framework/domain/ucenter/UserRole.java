/*
 * User-role record; Lombok generates getter, setter, equals and toString for id.
 */
package com.syrivik.framework.domain.ucenter;

import lombok.Data;

/**
 * 用户角色
 *
 */
@Data
public class UserRole {

    private Long id;

}
