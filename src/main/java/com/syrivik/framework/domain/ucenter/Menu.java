/*
 * Menu record; Lombok generates getter, setter, equals and toString for id.
 */
package com.syrivik.framework.domain.ucenter;

import lombok.Data;

/**
 * 菜单表
 *
 */
@Data
public class Menu {

    private Long id;

}
