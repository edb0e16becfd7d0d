package com.syrivik.ucenter.controller;

import com.syrivik.api.system.DictInfoControllerApi;
import com.syrivik.framework.domain.system.DictInfo;
import com.syrivik.framework.web.CrudController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  字典数据表 前端控制器
 *
 */
@RestController
@RequestMapping("/ucenter/dictinfo")
public class DictInfoController extends CrudController<DictInfo> implements DictInfoControllerApi {


}
