/*
 * Dictionary type record; Lombok supplies accessors for its single id field.
 */
package com.syrivik.framework.domain.system;

import lombok.Data;

/**
 * 字典类型表
 *
 */
@Data
public class DictType {

    private Long id;

}
