/*
 * User record; Lombok generates getter, setter, equals and toString for id.
 */
package com.syrivik.framework.domain.ucenter;

import lombok.Data;

/**
 * 用户表
 *
 */
@Data
public class User {

    private Long id;

}
