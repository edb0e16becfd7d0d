/*
 * Permission record; Lombok generates getter, setter, equals and toString for id.
 */
package com.syrivik.framework.domain.ucenter;

import lombok.Data;

/**
 * 权限表
 *
 */
@Data
public class Permission {

    private Long id;

}
