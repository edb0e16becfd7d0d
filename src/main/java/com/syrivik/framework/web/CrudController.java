/*
 * Gives a concrete subclass paged list, fetch, create, update and delete endpoints, each passing
 * straight to an injected MyBatis-Plus IService for T. The paths here carry no base segment, so
 * they sit under any class-level mapping of the concrete class.
 */
package com.syrivik.framework.web;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 通用增删改查 前端控制器
 *
 */
public abstract class CrudController<T> {

    /**
     * Resolved by its generic type, so each subclass's T needs one matching IService bean.
     */
    @Autowired
    protected IService<T> service;

    /**
     * Pages start at 1; with no parameters the first 10 rows come back, and the Page body holds
     * records and total.
     */
    @GetMapping
    public Page<T> page(@RequestParam(defaultValue = "1") long current, @RequestParam(defaultValue = "10") long size) {
        return service.page(new Page<>(current, size));
    }

    @GetMapping("/{id}")
    public T get(@PathVariable Serializable id) {
        return service.getById(id);
    }

    /**
     * The same instance is returned after save, so an id filled in during insert shows up in the
     * response; the save flag is dropped.
     */
    @PostMapping
    public T save(@RequestBody T entity) {
        service.save(entity);
        return entity;
    }

    /**
     * Targets the row by the id inside the body and returns the updateById flag.
     */
    @PutMapping
    public boolean update(@RequestBody T entity) {
        return service.updateById(entity);
    }

    /**
     * A true result serialises as the plain body "true".
     */
    @DeleteMapping("/{id}")
    public boolean delete(@PathVariable Serializable id) {
        return service.removeById(id);
    }

}
