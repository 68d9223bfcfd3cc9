/*
 * Parser state for a compilation unit whose package declaration, imports and at least one type
 * declaration have been read. From here it either starts another type declaration or, at end of
 * input, reduces the whole compilation unit. Modifier keywords, '@', 'class', 'interface', 'enum'
 * and ';' are each shifted into a new state that receives this state as its return point. The
 * reduced pieces (a modifier, an annotation, a modifier list, or a class, interface, enum or
 * annotation-type declaration) come back through the matching shift methods. A finished type_decl
 * is appended to the list through state 56.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce1;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State86<I extends StateLPImportDecl209 & ReduceLPTypeDecl210> extends State implements
		StateLPTypeDecl210, ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePAnnotationTypeDecl51,
		ReducePTypeDecl19, ReducePClassDecl21, ReducePMarkerAnnotation200, ReducePNormalAnnotation199,
		ReducePAnnotation198, ReducePSingleElementAnnotation201, ReduceLPModifier214
{
	/**
	 * Value of the type_decl+ list read so far, exposed through getLPTypeDecl210 for the state
	 * that extends it.
	 */
	final Data1<List<? extends PTypeDecl>> typeDecls;
	/**
	 * State below the type list; it supplies the import list at end of input and receives the
	 * extended type list.
	 */
	final I importDecls;
	/**
	 * State whose package declaration becomes the first part of the compilation unit.
	 */
	final StatePPackageDecl13 packageDecl;
	/**
	 * Target that receives the reduced compilation unit at end of input.
	 */
	final ReducePCompilationUnit1 compilationUnit;

	State86(Data1<List<? extends PTypeDecl>> typeDecls, I importDecls, StatePPackageDecl13 packageDecl,
			ReducePCompilationUnit1 compilationUnit)
	{
		this.typeDecls = typeDecls;
		this.importDecls = importDecls;
		this.packageDecl = packageDecl;
		this.compilationUnit = compilationUnit;
	}

	@Override
	public Data1<List<? extends PTypeDecl>> getLPTypeDecl210()
	{
		return typeDecls;
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		// Each modifier keyword begins the modifiers of a new type declaration; the new state
		// holds this state so the reduced modifier returns through shiftPModifier20.
		return new State10(new Data1<>(token), this);
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return new State15(new Data1<>(token), this);
	}

	@Override
	public State caseTNative(TNative token)
	{
		return new State7(new Data1<>(token), this);
	}

	@Override
	public State caseTAt(TAt token)
	{
		// '@' starts an annotation, which comes back through one of the annotation shift methods
		// below.
		return new State18<>(new Data1<>(token), this);
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return new State12(new Data1<>(token), this);
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		// 'class', 'interface' and 'enum' open a declaration that has no modifiers.
		return new State2(new Data1<>(token), this);
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return new State4(new Data1<>(token), this);
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return new State11(new Data1<>(token), this);
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return new State14(new Data1<>(token), this);
	}

	@Override
	public State caseTInterface(TInterface token)
	{
		return new State6(new Data1<>(token), this);
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Data1<>(token), this);
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return new State13(new Data1<>(token), this);
	}

	@Override
	public State caseEOF(EOF token)
	{
		// End of input reduces package_decl, import_decl+ and type_decl+ into one compilation unit
		// and hands it to its target; the same EOF token is then applied to the state that
		// returns, so it is handled there.
		return token.apply(compilationUnit.shiftPCompilationUnit1(reduce1(packageDecl.getPPackageDecl13(),
				importDecls.getLPImportDecl209(), typeDecls)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return new State16(new Data1<>(token), this);
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Data1<>(token), this);
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return new State3(new Data1<>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		// A lone ';' is shifted into its own state as part of the type declaration list.
		return new State17(new Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token)
	{
		// The message lists every token with a case method here, EOF included.
		throw new ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'enum' or ';'");
	}

	@Override
	public State shiftPEnumDecl46(Data1<AEnumTypeDecl> node)
	{
		return new State31(node, this);
	}

	@Override
	public State shiftPModifier20(Data1<PModifier> node)
	{
		// A single modifier goes to state 28, which leads toward the modifier+ list that returns
		// through shiftLPModifier214.
		return new State28(node, this);
	}

	@Override
	public State shiftPInterfaceDecl42(Data1<AInterfaceTypeDecl> node)
	{
		return new State30(node, this);
	}

	@Override
	public State shiftPAnnotationTypeDecl51(Data1<AAnnotationTypeDecl> node)
	{
		return new State32(node, this);
	}

	@Override
	public State shiftPTypeDecl19(Data1<PTypeDecl> node)
	{
		// A complete type_decl extends the list, and state 56 needs importDecls as the state to
		// return the longer list to.
		return new State56(node, this, (ReduceLPTypeDecl210) importDecls);
	}

	@Override
	public State shiftPClassDecl21(Data1<AClassTypeDecl> node)
	{
		return new State29(node, this);
	}

	@Override
	public State shiftPMarkerAnnotation200(Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}

	@Override
	public State shiftPNormalAnnotation199(Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}

	@Override
	public State shiftPAnnotation198(Data1<AAnnotation> node)
	{
		// Annotations of all four kinds each get their own state, and each is given this state as
		// its return point.
		return new State33(node, this);
	}

	@Override
	public State shiftPSingleElementAnnotation201(Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	@Override
	public State shiftLPModifier214(Data1<List<? extends PModifier>> node)
	{
		// With the modifier list complete, state 53 decides which kind of type declaration follows
		// it.
		return new State53<>(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Bit set of the token kinds accepted in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5108822799028271L, 8196L});

	@Override
	public String getStackDescription()
	{
		// Continues from the import-list state, which describes the rest of the stack.
		return getShortDescription() + importDecls.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "86 :  package_decl import_decl+ type_decl+ \n";
	}

	@Override
	public String getLongDescription()
	{
		return "86 :  package_decl import_decl+ type_decl+ \n" +
				"  [ type_decl+ = type_decl+ * type_decl ]\n" +
				"  [ compilation_unit = package_decl import_decl+ type_decl+ * ]\n" +
				"  TProtected =SHIFT=> 10 :  TProtected \n" +
				"  TTransient =SHIFT=> 15 :  TTransient \n" +
				"  TNative =SHIFT=> 7 :  TNative \n" +
				"  TAt =SHIFT=> 18 :  TAt \n" +
				"  TStatic =SHIFT=> 12 :  TStatic \n" +
				"  TClazz =SHIFT=> 2 :  TClazz \n" +
				"  TFinal =SHIFT=> 4 :  TFinal \n" +
				"  TPublic =SHIFT=> 11 :  TPublic \n" +
				"  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
				"  TInterface =SHIFT=> 6 :  TInterface \n" +
				"  TPrivate =SHIFT=> 9 :  TPrivate \n" +
				"  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
				"  EOF =REDUCE=> [ compilation_unit = package_decl import_decl+ type_decl+ * ]\n" +
				"  TVolatile =SHIFT=> 16 :  TVolatile \n" +
				"  TAbstract =SHIFT=> 1 :  TAbstract \n" +
				"  TEnum =SHIFT=> 3 :  TEnum \n" +
				"  TSemicolon =SHIFT=> 17 :  TSemicolon \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
