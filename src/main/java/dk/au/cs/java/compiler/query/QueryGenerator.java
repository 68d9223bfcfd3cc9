/*
 * Parses a query file into a tree and turns it into a Query of typed statements using two tree
 * walks. parseQuery runs the lexer and parser over the file and wraps the root in a Query. It
 * reports lexer, parser and I/O failures through Errors and then returns null. resolveTypes must
 * follow on that result. TypeLinking walks the tree bottom-up, resolves each type name against the
 * class environment and the query's imports, and attaches the resulting types to the nodes.
 * StmCreator then reads those types to register constructor, method, field and cast queries with
 * their tags.
 */
package dk.au.cs.java.compiler.query;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.query.analysis.DepthFirstAdapter;
import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.lexer.LexerException;
import dk.au.cs.java.compiler.query.node.AArrayType;
import dk.au.cs.java.compiler.query.node.ACastStm;
import dk.au.cs.java.compiler.query.node.AExtendsWildcard;
import dk.au.cs.java.compiler.query.node.AFieldStm;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AMethodStm;
import dk.au.cs.java.compiler.query.node.ANewStm;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.AReferenceType;
import dk.au.cs.java.compiler.query.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.query.node.ARelatedType;
import dk.au.cs.java.compiler.query.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.query.node.ASuperWildcard;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.query.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.query.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser;
import dk.au.cs.java.compiler.query.parser.ParserException;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.RelatedType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.TypeDecl;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.Wildcard;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.WildcardSuper;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.environment.InternalLookup;
import dk.au.cs.java.compiler.type.environment.SourceCodeLookup;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.brics.util.collection.CollectionUtil;
import dk.brics.util.file.FileLinePosition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class QueryGenerator {
	/**
	 * Reads and parses the whole file. The file is recorded on the tree so that later passes can
	 * build positions for diagnostics, and the query is named after the file's simple name.
	 */
	public static Query parseQuery(File file) {
		try {
			FileInputStream fis = new FileInputStream(file);
			Lexer lexer = new Lexer(fis);
			Parser parser = new Parser(lexer);
			AQuery query = parser.parse().getQuery();
			query.setFile(file);
			return new Query(file.getName(), query);
		} catch (FileNotFoundException e) {
			// Open and read failures have no token position, so they are reported as plain
			// messages and checked at once. Syntax errors are instead reported with the offending
			// line and column.
			Errors.errorMessage(ErrorType.FILE_OPEN_ERROR, "File "+file.getPath()+" not found");
			Errors.check();
		} catch (LexerException e) {
			Errors.error(ErrorType.LEXER_EXCEPTION, file, e.getLine(), e.getPos(), "Syntax error at "+file.getPath()+" "+e.getMessage(), false);
		} catch (ParserException e) {
			Errors.error(ErrorType.PARSER_EXCEPTION, file, e.getToken().getLine(), e.getToken().getPos(), "Syntax error at "+file.getPath()+" "+e.getMessage(), false);
		} catch (IOException e) {
			Errors.errorMessage(ErrorType.IO_ERROR, "Error reading file "+file.getPath()+": "+e.getMessage());
			Errors.check();
		}
		// Reached only after an error has been reported, so callers must handle a null result.
		return null;
	}

	/**
	 * The linking pass runs first because StmCreator reads the types it attaches to nodes.
	 * Errors.check follows each pass, so linking errors are checked before any statement is built.
	 */
	public static void resolveTypes(Query query) {
		AQuery node = query.getQuery();
		node.apply(new TypeLinking(node.getFile()));
		Errors.check();
		node.apply(new StmCreator(query));
		Errors.check();
	}

	/**
	 * Its out-methods run after a node's children, so type arguments and wildcard bounds are
	 * already linked when the enclosing type is resolved. Problems are reported against the file
	 * it was created with.
	 */
	private static class TypeLinking extends DepthFirstAdapter {
		private final File file;

		public TypeLinking(File file) {
			this.file = file;
		}

		private FileLinePosition convert(Token token) {
			return new FileLinePosition(file, token.getLine(), token.getPos());
		}

		/**
		 * Rebuilds a query-lexer token as a compiler identifier token with the same text, line and
		 * column, because the class environment lookups take the compiler's token type.
		 */
		private dk.au.cs.java.compiler.node.Token toToken(Token token) {
			return new dk.au.cs.java.compiler.node.TIdentifier(token.getText(), token.getLine(), token.getPos());
		}

		/**
		 * Joins identifier texts with dots: java, util, List gives "java.util.List", and an empty
		 * list gives an empty string.
		 */
		private String getIdsText(List<? extends TIdentifier> ids) {
			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (TIdentifier id : ids) {
				if (!first)
					sb.append(".");
				sb.append(id.getText());
				first = false;
			}

			return sb.toString();
		}

		private String getTypeName(PType type) {
			return type.toString();
		}

		/**
		 * Builds a RelatedType from the intended type and its bound. The bound defaults to
		 * java.lang.Object when none is written. Both must be reference types and neither may
		 * itself be a RelatedType. The intended type is checked first, and in either error case
		 * the node gets no reference type.
		 */
		@Override
		public void outARelatedType(ARelatedType node) {
			Type relatedType = node.getRelatedType().getType();
			Type boundType = ClassEnvironment.getJavaLangObject();
			if (node.getBound() != null) {
				boundType = node.getBound().getType();
			}
			if (relatedType instanceof ReferenceType && !(relatedType instanceof RelatedType)) {
				if (boundType instanceof ReferenceType && !(boundType instanceof RelatedType)) {
					node.setReferenceType(new RelatedType((ReferenceType)relatedType, (ReferenceType)boundType));	
				}else {
					Errors.error(ErrorType.TYPE_LINKING, convert(node.getToken()), "The related type bound must be a normal reference type", false);
				}
			}else {
				Errors.error(ErrorType.TYPE_LINKING, convert(node.getToken()), "The intended type must be a normal reference type", false);
			}
		}

		/**
		 * Resolves a qualified, possibly parameterized type name. The first segment is tried as a
		 * simple name. If that fails, successively longer prefixes are tried as binary names, and
		 * the remaining segments are walked as member types. For example, java.util.Map.Entry
		 * finds nothing for "java", tries "java/util" and then "java/util/Map", and then resolves
		 * Entry as a member of Map.
		 */
		@Override
		public void outAReferenceType(AReferenceType type) {
			List<AGenericIdentifier> genericIdentifiers = type.getIdentifiers();
			Iterator<AGenericIdentifier> it = genericIdentifiers.iterator();
			AGenericIdentifier genericIdentifier = it.next();
			List<TIdentifier> identifiers = genericIdentifier.getName().getIdentifiers();
			// Counts the leading identifiers consumed so far. The binary-name loop advances it,
			// and the member-type walk starts at this index.
			int prefix = 1;

			TypeDecl typeDecl = linkTypeFromIdentifier(identifiers.get(0));

			// A type variable must stand alone: further name segments are reported as an error and
			// the node is left without a type.
			if (typeDecl instanceof TypeVariable) {
				if (prefix < identifiers.size()) {
					Errors.error(ErrorType.TYPE_LINKING, convert(type.getToken()), "Prefix " + getIdsText(identifiers.subList(0, prefix)) + " of " + getTypeName(type) + " resolved to a type variable" + " and can thus not be suffixed.", false);
					return;
				}
				if (genericIdentifiers.size() != 1 && genericIdentifier.getTypeArguments().size() != 0) {
					Errors.error(ErrorType.TYPE_LINKING, convert(type.getToken()), "Type variable " + getIdsText(identifiers) + " of " + getTypeName(type) + " can not have type arguments.", false);
					return;
				}
				type.setObjectType((TypeVariable)typeDecl);
				return;
			}

			TypeDeclaration genericType = (TypeDeclaration)typeDecl;

			// Not found as a simple name: try successively longer package-qualified binary names
			String qname = null;
			if (genericType == null) {
				qname = identifiers.get(0).getText();
				// prefix is incremented before each lookup, so on success it equals the number of
				// segments used. If no prefix matches, the name is exhausted and the warning below
				// follows.
				while (prefix < identifiers.size()) {
					qname += "/" + identifiers.get(prefix++).getText();
					SourceCodeLookup lookup = new SourceCodeLookup(qname, toToken(identifiers.get(prefix - 1)));
					genericType = ClassEnvironment.lookupBinaryName(lookup);
					if (genericType != null)
						break;
				}
			}

			// An unresolved name is only a warning. The node gets no type, so StmCreator later
			// skips any statement that uses it.
			if (genericType == null) {
				Errors.warning(ErrorType.TYPE_LINKING, convert(type.getToken()), "Unresolved type " + getTypeName(type));
				return;
			}

			// The remaining segments of the first generic identifier are member types. When one is
			// unresolved, lookupInnerType has already warned, so linking just stops.
			if (prefix < identifiers.size()) {
				for (int i = prefix; i < identifiers.size(); i++) {
					genericType = lookupInnerType(genericType, identifiers.get(i));
					if (genericType == null)
						return;
				}
			}

			List<ReferenceType> typeArguments = new ArrayList<ReferenceType>();
			if (genericType.isInnerClass() && genericType.isGeneric()) {
				int typeVariablesLength = genericType.getDirectTypeVariables().size();
				int typeArgumentsLength = genericIdentifier.getTypeArguments().size();

				//TODO find a way to handle partially specified raw types
			}

			// The first generic identifier's type arguments are applied to the type resolved so
			// far. With no arguments, an unparameterized type is built.
			ClassOrInterface parameterizedType = makeType(type.getToken(), genericType, resolveTypeArguments(typeArguments, genericIdentifier.getTypeArguments()));

			//Now that classtype is set we check the rest of the type names
			boolean isRaw = parameterizedType.isRaw();
			// Each further generic identifier names member types of the previous one. Only its
			// last segment receives that identifier's type arguments, because earlier segments get
			// null through hasNext().
			while (it.hasNext()) {
				genericIdentifier = it.next();
				Iterator<TIdentifier> idIterator = genericIdentifier.getName().getIdentifiers().iterator();
				while (idIterator.hasNext()) {
					genericType = lookupInnerType(genericType, idIterator.next());
					if (genericType == null)
						return;

					//Make sure inner classes have the right amount of type arguments, generate an error if not
					if (genericType.isInnerClass()) {
						//TODO rawness is not handled properly
						if (isRaw) {
							if (genericIdentifier.getTypeArguments().size() != 0)
								Errors.error(ErrorType.TYPE_LINKING, convert(type.getToken()), "Inner classes of raw types most themselves be raw", false);

							// Under a raw outer type, an inner class is taken as its erasure after
							// any type arguments written on it have been reported.
							parameterizedType = genericType.getErasure();
						}
						else
							parameterizedType = makeType(type.getToken(), genericType, idIterator.hasNext() ? null : resolveTypeArguments(typeArguments, genericIdentifier.getTypeArguments()));
					}
					else {
						// typeArguments holds every argument appended so far, so a member that is
						// not an inner class is reported whenever any arguments were given.
						if (typeArguments.size() != 0) //TODO is "isStatic" handled properly here?
							Errors.error(ErrorType.TYPE_LINKING, convert(type.getToken()), "Inner classes of raw types most themselves be raw", false);

						parameterizedType = makeType(type.getToken(), genericType, idIterator.hasNext() ? null : resolveTypeArguments(typeArguments, genericIdentifier.getTypeArguments()));
					}
				}
			}

			// Reached only when every segment resolved; each early return above leaves the node
			// without a type.
			type.setObjectType(parameterizedType);
		}

		/**
		 * Appends the already linked type of each argument to the given list and returns that same
		 * list, so the caller's list grows with every call.
		 */
		public static List<ReferenceType> resolveTypeArguments(List<ReferenceType> arguments, LinkedList<PTypeArgument> typeArguments) {
			for (PTypeArgument typeArgument : typeArguments) {
				arguments.add(typeArgument.getType());
			}
			return arguments;
		}

		/**
		 * A null or empty argument list gives the plain type. Otherwise the environment builds a
		 * parameterized type, and the token is passed along after conversion.
		 */
		private ClassOrInterface makeType(Token token, TypeDeclaration type, List<ReferenceType> typeArguments) {
			if (typeArguments == null || typeArguments.size() == 0)
				return ClassEnvironment.makeUnparameterizedType(type);
			else
				return ClassEnvironment.makeParameterizedType(toToken(token), type, typeArguments, true);
		}

		@Override
		public void outAReferenceTypeArgument(AReferenceTypeArgument node) {
			// Stores the linked reference or array type on the argument, where
			// resolveTypeArguments reads it.
			node.setType(resolveReferenceType(node.getReferenceType()));
		}

		@Override
		public void outAUnboundedWildcard(AUnboundedWildcard node) {
			node.setType(new Wildcard());
		}

		@Override
		public void outAExtendsWildcard(AExtendsWildcard node) {
			node.setType(new WildcardExtends(resolveReferenceType(node.getReferenceType())));
		}

		@Override
		public void outASuperWildcard(ASuperWildcard node) {
			node.setType(new WildcardSuper(resolveReferenceType(node.getReferenceType())));
		}

		/**
		 * Passes up the wildcard type that one of the three wildcard handlers above has already
		 * set.
		 */
		@Override
		public void outAWildcardTypeArgument(AWildcardTypeArgument node) {
			node.setType(node.getWildcard().getType());
		}

		/**
		 * Returns the type already linked for a reference or array node. Any other kind, such as a
		 * primitive, is reported and yields null.
		 */
		private ReferenceType resolveReferenceType(PType type) {
			switch (type.kindPType()) {
			case REFERENCE:
				return ((AReferenceType)type).getReferenceType();
			case ARRAY:
				return ((AArrayType)type).getReferenceType();
			default:
				//TODO Add support for primitive types
				Errors.error(ErrorType.TYPE_LINKING, convert(type.getToken()), "Only reference type can be used as type arguments", false);
			}
			return null;
		}

		/**
		 * Looks up a member type by simple name in the declaration's member map. A missing member
		 * is warned about, naming the outer binary name, and null is returned.
		 */
		public TypeDeclaration lookupInnerType(TypeDeclaration genericType, TIdentifier id) {
			String binaryName = genericType.getBinaryName();
			String innerTypeName = id.getText();
			final TypeDeclaration innerType = (TypeDeclaration) genericType.getMemberMap().get(innerTypeName);
			if (innerType == null) {
				Errors.warning(ErrorType.TYPE_LINKING, convert(id), "Unresolved inner type " + innerTypeName + " on " + binaryName);
				return null;
			}

			return innerType;
		}

		/**
		 * Resolves a simple name in this order: as a canonical name, then through a single-type
		 * import whose last segment matches, then by collecting matches from java.lang and every
		 * on-demand import. A matching single-type import decides the result outright, even when
		 * its own lookup returns null.
		 */
		private TypeDeclaration linkTypeFromIdentifier(TIdentifier id) {
			String name = id.getText();

			TypeDeclaration typeDecl = ClassEnvironment.lookupCanonicalName(new InternalLookup(name, false));
			if (typeDecl != null)
				return typeDecl;
			AQuery query = id.getAncestor(AQuery.class);
			for (PImportDecl importDecl : query.getImports()) {
				if (importDecl instanceof ASingleTypeImportDecl) {
					ASingleTypeImportDecl singleImportDecl = (ASingleTypeImportDecl)importDecl;
					if (name.equals(singleImportDecl.getName().getIdentifiers().getLast().getText())) {
						return ClassEnvironment.lookupCanonicalName(new InternalLookup(getIdsText(singleImportDecl.getName().getIdentifiers()), false));
					}
				}
			}

			// Collecting the candidates in a set means the same declaration reached through two
			// routes counts only once.
			Set<TypeDeclaration> validTypeDecls = CollectionUtil.<TypeDeclaration>newSet();

			typeDecl = ClassEnvironment.lookupCanonicalName(new InternalLookup("java.lang."+name, false));
			if (typeDecl != null)
				validTypeDecls.add(typeDecl);

			for (PImportDecl importDecl : query.getImports()) {
				if (importDecl instanceof ATypeOnDemandImportDecl) {
					ATypeOnDemandImportDecl onDemandImportDecl = (ATypeOnDemandImportDecl)importDecl;
					typeDecl = ClassEnvironment.lookupCanonicalName(new InternalLookup(getIdsText(onDemandImportDecl.getName().getIdentifiers())+"."+name, false));
					if (typeDecl != null)
						validTypeDecls.add(typeDecl);
				}
			}

			// Exactly one candidate resolves the name and several make it ambiguous. None returns
			// null here without an error.
			if (validTypeDecls.size() == 1)
				return validTypeDecls.iterator().next();
			else if (!validTypeDecls.isEmpty()) {
				StringBuilder sb = new StringBuilder();
				sb.append("Ambiguous type name ");
				sb.append(name);
				sb.append(". Could be ");

				// The separator is ", " between candidates and " or " before the last one. For
				// example, three candidates A, B and C give "A, B or C", and two give "A or B".
				int i = 0;
				for (TypeDecl validTypeDecl : validTypeDecls) {
					if (i > 0) {
						if (i + 1 == validTypeDecls.size())
							sb.append(" or ");
						else 
							sb.append(", ");
					}
					sb.append(validTypeDecl);
					++i;
				}
				Errors.error(ErrorType.TYPE_LINKING, convert(id), sb.toString(), false);
				return null;
			}

			return null;
		}
	}

	/**
	 * Turns each statement node into an entry on the Query, using the types the linking pass
	 * attached. Its case methods replace the default descent, so this visitor does not walk a
	 * statement's subtree.
	 */
	private static class StmCreator extends DepthFirstAdapter {
		private Query query;

		public StmCreator(Query query) {
			this.query = query;
		}

		/**
		 * Registers a constructor query. If the receiver or any argument has no type, the
		 * statement is dropped without a message, because linking has already reported the
		 * problem.
		 */
		@Override
		public void caseANewStm(ANewStm node) {
			Type receiverType = node.getReceiver().getType();
			if (receiverType == null)
				return;
			List<Type> argumentTypes = new ArrayList<Type>(node.getArguments().size());
			for (PType argument : node.getArguments()) {
				Type argumentType = argument.getType();
				if (argumentType == null)
					return;
				argumentTypes.add(argumentType);
			}
			query.addConstructorInvocationQuery(receiverType, argumentTypes, resolveTags(node.getTags()));
		}

		/**
		 * Works like the constructor case, but also records the method name.
		 */
		@Override
		public void caseAMethodStm(AMethodStm node) {
			Type receiverType = node.getReceiver().getType();
			if (receiverType == null)
				return;

			String methodName = node.getName().getText();

			List<Type> argumentTypes = new ArrayList<Type>(node.getArguments().size());
			for (PType argument : node.getArguments()) {
				Type argumentType = argument.getType();
				if (argumentType == null)
					return;
				argumentTypes.add(argumentType);
			}
			query.addMethodInvocationQuery(receiverType, methodName, argumentTypes, resolveTags(node.getTags()));
		}

		/**
		 * A field query needs only a linked receiver type and the field's name.
		 */
		@Override
		public void caseAFieldStm(AFieldStm node) {
			Type receiverType = node.getReceiver().getType();
			if (receiverType == null)
				return;

			String fieldName = node.getName().getText();
			query.addFieldAccessQuery(receiverType, fieldName, resolveTags(node.getTags()));
		}

		@Override
		public void caseACastStm(ACastStm node) {
			// For a cast, the receiver holds the target type.
			Type castType = node.getReceiver().getType();
			if (castType == null)
				return;
			query.addCastQuery(castType, resolveTags(node.getTags()));
		}


		/**
		 * Maps each tag name to its values, keeping insertion order. Reserved names, repeated
		 * names and repeated values are reported but still processed: a repeated name replaces the
		 * earlier entry, and a repeated value is kept twice.
		 */
		private Map<String, List<String>> resolveTags(List<? extends ATag> tags) {
			Map<String, List<String>> tagMap = CollectionUtil.<String, List<String>>newInsertOrderMap();

			for (ATag tag : tags) {
				String tagName = tag.getTag().getText();
				if (tagName.equals("_type") || tagName.equals("_name") || tagName.equals("_name") || tagName.equals("_receiver")) {
					Errors.error(ErrorType.DISAMBIGUATION, new FileLinePosition(query.getQuery().getFile(), tag.getToken().getLine(), tag.getToken().getPos()), "Tag name " + tagName + " is reserved", false);
				}
				if (tagMap.containsKey(tagName))
					Errors.error(ErrorType.DISAMBIGUATION, new FileLinePosition(query.getQuery().getFile(), tag.getToken().getLine(), tag.getToken().getPos()), "Duplicate tag name " + tagName, false);

				List<String> values = new ArrayList<String>();
				for (TIdentifier value : tag.getValues()) {
					String tagValue = value.getText();
					if (values.contains(tagValue))
						Errors.error(ErrorType.DISAMBIGUATION, new FileLinePosition(query.getQuery().getFile(), tag.getToken().getLine(), tag.getToken().getPos()), "Duplicate tag value" + tagValue, false);
					values.add(tagValue);
				}

				tagMap.put(tagName, values);
			}

			return tagMap;
		}
	}
}
