/*
 * Adds no checks, so validation behaves exactly as AbstractReqDSLValidator defines.
 */
package org.xtext.ontorml.validation;

public class ReqDSLValidator extends AbstractReqDSLValidator {
}
