package com.syrivik.ucenter.controller;

import com.syrivik.framework.domain.system.CodeRule;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 规则编码表 前端控制器
 *
 */
@RestController
@RequestMapping("/ucenter/coderule")
public class CodeRuleController extends CrudController<CodeRule> {



}
