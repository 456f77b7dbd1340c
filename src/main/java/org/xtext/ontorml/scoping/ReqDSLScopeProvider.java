/*
 * Adds no scoping rules, so every reference lookup uses the inherited declarative behaviour.
 */
package org.xtext.ontorml.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class ReqDSLScopeProvider extends AbstractDeclarativeScopeProvider {
}
