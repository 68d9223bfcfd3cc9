/*
 * Parser state reached once a package declaration and one or more type declarations have been
 * read, where the input may either start another type declaration or end. Each modifier keyword,
 * '@', 'class', 'interface', 'enum' and ';' is shifted by wrapping the token in Parser.Data1 and
 * pushing a new state that keeps this one as its predecessor. When a nonterminal such as a
 * modifier, annotation or declaration has been reduced back to this state, the matching shift
 * method pushes the next state for it. EOF instead reduces the whole compilation unit from the
 * package declaration and the collected type declarations.
 */
package dk.au.cs.java.compiler.parser;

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

import java.util.List;

/**
 * P must both supply the package declaration and accept a reduced type_decl+ list; the first role
 * is used on EOF and the second in shiftPTypeDecl19.
 */
class State52<
	P extends StatePPackageDecl13 & ReduceLPTypeDecl210>
	extends State
	implements
		StateLPTypeDecl210
		,ReducePEnumDecl46
		,ReducePModifier20
		,ReducePInterfaceDecl42
		,ReducePAnnotationTypeDecl51
		,ReducePTypeDecl19
		,ReducePClassDecl21
		,ReducePMarkerAnnotation200
		,ReducePNormalAnnotation199
		,ReducePAnnotation198
		,ReducePSingleElementAnnotation201
		,ReduceLPModifier214
		 {
	/**
	 * The type_decl+ list parsed so far, exposed to successor states by getLPTypeDecl210 and
	 * consumed by the EOF reduction.
	 */
	final Parser.Data1<List<? extends PTypeDecl>> typeDecls;
	/**
	 * State below this one on the stack; it provides the package declaration, the reduce target
	 * for a longer type list, and the rest of the printed stack.
	 */
	final P packageDecl;
	/**
	 * Continuation that receives the finished compilation unit on EOF.
	 */
	final ReducePCompilationUnit1 compilationUnit;

	State52(Parser.Data1<List<? extends PTypeDecl>> typeDecls, P packageDecl, ReducePCompilationUnit1 compilationUnit) {
		this.typeDecls = typeDecls;
		this.packageDecl = packageDecl;
		this.compilationUnit = compilationUnit;
	}

	@Override
	public Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl210() {
		return typeDecls;
	}
	
	@Override
	public 	State	caseTProtected(TProtected token) {
				return new State10(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTTransient(TTransient token) {
				return new State15(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTNative(TNative token) {
				return new State7(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTAt(TAt token) {
				// State18 is generic, so the diamond infers its type parameter from this state as
				// its predecessor.
				return new State18<>(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTStatic(TStatic token) {
				return new State12(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTClazz(TClazz token) {
				return new State2(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTFinal(TFinal token) {
				return new State4(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTPublic(TPublic token) {
				return new State11(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTSynchronized(TSynchronized token) {
				return new State14(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTInterface(TInterface token) {
				return new State6(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTPrivate(TPrivate token) {
				return new State9(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTStrictfp(TStrictfp token) {
				return new State13(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseEOF(EOF token) {
				// Reduces compilation_unit = package_decl type_decl+: Parser.reduce3 combines the
				// package declaration with the list, shiftPCompilationUnit1 returns the state that
				// follows that reduction, and the same EOF token is then applied to that state,
				// because a reduction consumes no input.
				return token.apply(compilationUnit.shiftPCompilationUnit1(Parser.reduce3(packageDecl.getPPackageDecl13(), typeDecls)));
			}
	
	@Override
	public 	State	caseTVolatile(TVolatile token) {
				return new State16(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTAbstract(TAbstract token) {
				return new State1(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTEnum(TEnum token) {
				return new State3(new Parser.Data1(token), this);
			}
	
	@Override
	public 	State	caseTSemicolon(TSemicolon token) {
				return new State17(new Parser.Data1(token), this);
			}
	@Override
	public State defaultToken(Token token) {
		// Every token outside the listed set aborts the parse with an error quoting that token's
		// text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'enum' or ';'");
	}
	
	@Override
	public 	State	shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> node) {
		return new State31(node, this);
	}
		
	@Override
	public 	State	shiftPModifier20(Parser.Data1<PModifier> node) {
		return new State28(node, this);
	}
		
	@Override
	public 	State	shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> node) {
		return new State30(node, this);
	}
		
	@Override
	public 	State	shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> node) {
		return new State32(node, this);
	}
		
	@Override
	public 	State	shiftPTypeDecl19(Parser.Data1<PTypeDecl> node) {
		// A new single type declaration goes to State56 with packageDecl as its reduce target; the
		// cast cannot fail because P is bounded by ReduceLPTypeDecl210, so the extended type_decl+
		// list is reduced onto the package declaration state below this one.
		return new State56(node, this, (ReduceLPTypeDecl210) packageDecl);
	}
		
	@Override
	public 	State	shiftPClassDecl21(Parser.Data1<AClassTypeDecl> node) {
		return new State29(node, this);
	}
		
	@Override
	public 	State	shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node) {
		return new State35(node, this);
	}
		
	@Override
	public 	State	shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node) {
		return new State34(node, this);
	}
		
	@Override
	public 	State	shiftPAnnotation198(Parser.Data1<AAnnotation> node) {
		return new State33(node, this);
	}
		
	@Override
	public 	State	shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node) {
		return new State36(node, this);
	}
		
	@Override
	public 	State	shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node) {
		// Unlike the single-modifier shifts above, a completed modifier list goes to the generic
		// State53, again with this state as predecessor.
		return new State53<>(node, this);
	}
		
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Fixed token set shared by all instances and returned from getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{5108822799028271L, 0x2004L});

	@Override
	public 	String	getStackDescription() {
		return getShortDescription() + "" + packageDecl.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "52 :  package_decl type_decl+ \n";
	}
	@Override
	public	String	getLongDescription() {
		// Human-readable dump of this state's items and transitions, also returned by toString;
		// only EOF reduces, every other listed token shifts.
		return "52 :  package_decl type_decl+ \n"
			+ "  [ type_decl+ = type_decl+ * type_decl ]\n"
			+ "  [ compilation_unit = package_decl type_decl+ * ]\n"
			+ "  TProtected =SHIFT=> 10 :  TProtected \n"
			+ "  TTransient =SHIFT=> 15 :  TTransient \n"
			+ "  TNative =SHIFT=> 7 :  TNative \n"
			+ "  TAt =SHIFT=> 18 :  TAt \n"
			+ "  TStatic =SHIFT=> 12 :  TStatic \n"
			+ "  TClazz =SHIFT=> 2 :  TClazz \n"
			+ "  TFinal =SHIFT=> 4 :  TFinal \n"
			+ "  TPublic =SHIFT=> 11 :  TPublic \n"
			+ "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
			+ "  TInterface =SHIFT=> 6 :  TInterface \n"
			+ "  TPrivate =SHIFT=> 9 :  TPrivate \n"
			+ "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
			+ "  EOF =REDUCE=> [ compilation_unit = package_decl type_decl+ * ]\n"
			+ "  TVolatile =SHIFT=> 16 :  TVolatile \n"
			+ "  TAbstract =SHIFT=> 1 :  TAbstract \n"
			+ "  TEnum =SHIFT=> 3 :  TEnum \n"
			+ "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
		;
	}
	@Override
	public 	String	toString() {
		return getLongDescription();
	}
}
