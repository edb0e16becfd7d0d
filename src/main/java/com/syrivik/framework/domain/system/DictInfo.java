/*
 * Dictionary entry carrying a numeric type id, a code and a name.
 */
package com.syrivik.framework.domain.system;

import lombok.Data;

/**
 * 字典数据表
 *
 */
@Data
public class DictInfo {

    private Long id;

    private Long typeId;

    private String code;

    private String name;

}
