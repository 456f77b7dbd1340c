/*
 * Guice module that wires every ReqDSL runtime service: parsing, serialization, scoping, linking,
 * validation, generation, formatting and JVM type lookup. DefaultRuntimeModule.configure finds the
 * bind*, provide* and configure* methods here by reflection and turns each into a binding. A bind
 * method names the implementation class for the interface in its return type, and a configure
 * method adds a binding that carries a name or a constant. The properties file must be loaded
 * before that reflective pass runs, because configureFileExtensions reads the loaded properties.
 */
package org.xtext.ontorml;

import java.util.Properties;

import org.eclipse.xtext.common.types.TypesFactory;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.xtext.ontorml.formatting.ReqDSLFormatter;
import org.xtext.ontorml.generator.ReqDSLGenerator;
import org.xtext.ontorml.parser.antlr.ReqDSLAntlrTokenFileProvider;
import org.xtext.ontorml.parser.antlr.ReqDSLParser;
import org.xtext.ontorml.parser.antlr.internal.InternalReqDSLLexer;
import org.xtext.ontorml.scoping.ReqDSLScopeProvider;
import org.xtext.ontorml.serializer.ReqDSLSemanticSequencer;
import org.xtext.ontorml.serializer.ReqDSLSyntacticSequencer;
import org.xtext.ontorml.services.ReqDSLGrammarAccess;
import org.xtext.ontorml.validation.ReqDSLValidator;

@SuppressWarnings("all")
public abstract class AbstractReqDSLRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Holds the result of tryBindProperties and stays null until configure runs;
	 * configureFileExtensions treats null as "no properties loaded".
	 */
	protected Properties properties = null;

	@Override
	public void configure(com.google.inject.Binder binder) {
		// Must come before super.configure, because the superclass pass is what calls
		// configureFileExtensions, and that method reads this field.
		properties = tryBindProperties(binder, "org/xtext/ontorml/ReqDSL.properties");
		super.configure(binder);
	}

	public void configureLanguageName(com.google.inject.Binder binder) {
		// Binds the qualified language name as the String named "languageName".
		binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("languageName"))
				.toInstance("org.xtext.ontorml.ReqDSL");
	}

	public void configureFileExtensions(com.google.inject.Binder binder) {
		// Binds the "reqdsl" default only when no file.extensions property was loaded, so a value
		// from the properties file takes precedence over it.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(java.lang.String.class).annotatedWith(com.google.inject.name.Names.named("file.extensions"))
					.toInstance("reqdsl");
	}

	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return ReqDSLGrammarAccess.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return ReqDSLSemanticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return ReqDSLSyntacticSequencer.class;
	}

	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return ReqDSLParser.class;
	}

	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return ReqDSLAntlrTokenFileProvider.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return InternalReqDSLLexer.class;
	}
	
	/**
	 * Gives the parser InternalReqDSLLexer instances through a Guice provider built by
	 * LexerProvider, rather than through the plain class binding.
	 */
	public com.google.inject.Provider<org.xtext.ontorml.parser.antlr.internal.InternalReqDSLLexer> provideInternalReqDSLLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(org.xtext.ontorml.parser.antlr.internal.InternalReqDSLLexer.class);
	}
	
	/**
	 * Binds the same lexer a second time under the RUNTIME name, which is separate from the
	 * unnamed Lexer binding in bindLexer.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(org.xtext.ontorml.parser.antlr.internal.InternalReqDSLLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * eager=true makes the injector build the validator as soon as it is created, rather than on
	 * first use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)	public Class<? extends ReqDSLValidator> bindReqDSLValidator() {
		return ReqDSLValidator.class;
	}

	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return ReqDSLScopeProvider.class;
	}

	/**
	 * The declarative ReqDSLScopeProvider hands any reference it does not handle itself to this
	 * named delegate, which also resolves names through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
				.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
				.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// Makes cross-reference linking case-sensitive, so a reference spelled "Foo" does not
		// resolve to an element named "foo".
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * Both the live and the persisted index views use the descriptions of the current resource
	 * set.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator> bindIGenerator(){
		return ReqDSLGenerator.class;
	}

	public Class<? extends IFormatter> bindIFormatter(){
		return ReqDSLFormatter.class;
	}

	/**
	 * The class loader and TypesFactory instances, together with the classpath-based bindings
	 * below, let references to Java types be resolved against this module's classpath.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public TypesFactory bindTypesFactoryToInstance() {
		return TypesFactory.eINSTANCE;
	}

	public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return ClasspathTypeProviderFactory.class;
	}

	public Class<? extends AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return ClasspathBasedTypeScopeProvider.class;
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TypesAwareDefaultGlobalScopeProvider.class;
	}

}
