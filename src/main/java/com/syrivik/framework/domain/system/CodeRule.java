/*
 * Code rule record whose code, name and rule fields bind from JSON bodies.
 */
package com.syrivik.framework.domain.system;

import lombok.Data;

/**
 * 规则编码表
 *
 */
@Data
public class CodeRule {

    private Long id;

    private String code;

    private String name;

    private String rule;

}
