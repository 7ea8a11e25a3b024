/*
 * Runtime-retained single-string annotation; lacking @Target, it may annotate most declaration
 * kinds.
 */
package link.jfire.testsupport.runner;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 设置测试配置文件的路径
 *
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigPath {
    String value();
}
