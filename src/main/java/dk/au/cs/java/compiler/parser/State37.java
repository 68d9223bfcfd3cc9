/*
 * Represents the LR parser state reached once one or more import declarations have been read. It
 * holds the import list built so far and the state beneath it on the parse stack. Each token
 * method shifts by wrapping the token in Data1 and returning a successor state that points back to
 * this one. Each shift method does the same for a nonterminal produced by a reduction in a state
 * above. At EOF the import list is reduced into a compilation unit and the EOF token is passed on
 * to the resulting state; any other unlisted token ends in a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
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
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

import static dk.au.cs.java.compiler.parser.Parser.reduce6;

/**
 * The bound on S requires the state underneath to accept both a finished compilation unit, shifted
 * at EOF, and the import list, which it is cast to when another import declaration follows.
 */
class State37<S extends ReducePCompilationUnit1 & ReduceLPImportDecl209> extends State implements StateLPImportDecl209, 
		ReducePEnumDecl46, 
		ReducePModifier20, 
		ReducePInterfaceDecl42, 
		ReducePImportDecl14, 
		ReducePAnnotationTypeDecl51, 
		ReduceLPTypeDecl210, 
		ReducePTypeDecl19, 
		ReducePClassDecl21, 
		ReducePTypeImportOnDemandDecl16, 
		ReducePMarkerAnnotation200, 
		ReducePNormalAnnotation199, 
		ReducePSingleStaticImportDecl17, 
		ReducePSingleTypeImportDecl15, 
		ReducePAnnotation198, 
		ReducePSingleElementAnnotation201, 
		ReducePStaticImportOnDemandDecl18, 
		ReduceLPModifier214
{

	/**
	 * Import declarations matched so far; returned by getLPImportDecl209 and handed to reduce6
	 * when EOF completes the compilation unit.
	 */
	final Data1<List<? extends PImportDecl>> symbol;
	/**
	 * The state this one was pushed on; reductions that pop this state continue from it.
	 */
	final S stack;
	
	State37(Data1<List<? extends PImportDecl>> symbol, S stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}

	public Data1<List<? extends PImportDecl>> getLPImportDecl209()
	{
		return symbol;
	}

	public State caseTProtected(TProtected token)
	{
		return new State10(new Data1<TProtected>(token), this);
	}

	public State caseTTransient(TTransient token)
	{
		return new State15(new Data1<TTransient>(token), this);
	}

	public State caseTNative(TNative token)
	{
		return new State7(new Data1<TNative>(token), this);
	}

	public State caseTAt(TAt token)
	{
		return new State18<>(new Data1<TAt>(token), this);
	}

	public State caseTStatic(TStatic token)
	{
		return new State12(new Data1<TStatic>(token), this);
	}

	public State caseTClazz(TClazz token)
	{
		return new State2(new Data1<TClazz>(token), this);
	}

	public State caseTFinal(TFinal token)
	{
		return new State4(new Data1<TFinal>(token), this);
	}

	public State caseTPublic(TPublic token)
	{
		return new State11(new Data1<TPublic>(token), this);
	}

	public State caseTSynchronized(TSynchronized token)
	{
		return new State14(new Data1<TSynchronized>(token), this);
	}

	public State caseTInterface(TInterface token)
	{
		return new State6(new Data1<TInterface>(token), this);
	}

	public State caseTPrivate(TPrivate token)
	{
		return new State9(new Data1<TPrivate>(token), this);
	}

	public State caseTStrictfp(TStrictfp token)
	{
		return new State13(new Data1<TStrictfp>(token), this);
	}

	public State caseEOF(EOF token)
	{
		// Reduces by compilation_unit = import_decl+ with no type declarations: reduce6 builds the
		// unit from the import list, the lower state shifts it, and apply dispatches the same EOF
		// token to the returned state so it can accept or reduce in turn.
		return token.apply(stack.shiftPCompilationUnit1(reduce6(symbol)));
	}

	public State caseTVolatile(TVolatile token)
	{
		return new State16(new Data1<TVolatile>(token), this);
	}

	public State caseTAbstract(TAbstract token)
	{
		return new State1(new Data1<TAbstract>(token), this);
	}

	public State caseTImport(TImport token)
	{
		return new State5<>(new Data1<TImport>(token), this);
	}

	public State caseTEnum(TEnum token)
	{
		return new State3(new Data1<TEnum>(token), this);
	}

	public State caseTSemicolon(TSemicolon token)
	{
		return new State17(new Data1<TSemicolon>(token), this);
	}

	public State defaultToken(Token token)
	{
		// Reached for any token without a case method here; the expected list in the message
		// matches the case methods, so it has to be edited whenever a case is added or removed.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
	}

	public State shiftPEnumDecl46(Data1<AEnumTypeDecl> node)
	{
		return new State31(node, this);
	}

	public State shiftPModifier20(Data1<PModifier> node)
	{
		return new State28(node, this);
	}

	public State shiftPInterfaceDecl42(Data1<AInterfaceTypeDecl> node)
	{
		return new State30(node, this);
	}

	public State shiftPImportDecl14(Data1<PImportDecl> node)
	{
		// An import following the existing ones extends the list; State54 also receives the lower
		// state, typed as the import-list reducer, so the longer list can be given back to it.
		return new State54(node, this, (ReduceLPImportDecl209)stack);
	}

	public State shiftPAnnotationTypeDecl51(Data1<AAnnotationTypeDecl> node)
	{
		return new State32(node, this);
	}

	public State shiftLPTypeDecl210(Data1<List<? extends PTypeDecl>> node)
	{
		// Type declarations follow the imports; State55 keeps the lower state so the compilation
		// unit built from both lists can be shifted there.
		return new State55<>(node, this, stack);
	}

	public State shiftPTypeDecl19(Data1<PTypeDecl> node)
	{
		return new State27(node, this);
	}

	public State shiftPClassDecl21(Data1<AClassTypeDecl> node)
	{
		return new State29(node, this);
	}

	public State shiftPTypeImportOnDemandDecl16(Data2<TImport, AName> node)
	{
		return new State24(node, this);
	}

	public State shiftPMarkerAnnotation200(Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}

	public State shiftPNormalAnnotation199(Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}

	public State shiftPSingleStaticImportDecl17(Data2<TImport, AName> node)
	{
		return new State25(node, this);
	}

	public State shiftPSingleTypeImportDecl15(Data2<TImport, AName> node)
	{
		return new State23(node, this);
	}

	public State shiftPAnnotation198(Data1<AAnnotation> node)
	{
		return new State33(node, this);
	}

	public State shiftPSingleElementAnnotation201(Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	public State shiftPStaticImportOnDemandDecl18(Data2<TImport, AName> node)
	{
		return new State26(node, this);
	}

	public State shiftLPModifier214(Data1<List<? extends PModifier>> node)
	{
		return new State53<>(node, this);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Bit set of the tokens this state can act on, returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	new long[] { 0x001226729028102FL,0x0000000000002004L});


	public String getStackDescription()
	{
		// Dumps the whole parse stack by putting this state's short description first and
		// recursing into the state beneath, down to the bottom of the chain.
		return getShortDescription() + stack.getStackDescription();
	}

	public String getShortDescription()
	{
		return "37 :  import_decl+ \n";
	}

	public String getLongDescription()
	{
		// Lists the grammar items active here, the star marking the parse position, then the
		// action taken for each accepted token; toString returns this text for debugging.
		return "37 :  import_decl+ \n" +
		 "  [ compilation_unit = import_decl+ * type_decl+ ]\n" +
		 "  [ import_decl+ = import_decl+ * import_decl ]\n" +
		 "  [ compilation_unit = import_decl+ * ]\n" +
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
		 "  EOF =REDUCE=> [ compilation_unit = import_decl+ * ]\n" +
		 "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
		 "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
		 "  TImport =SHIFT=> 5 :  TImport \n" +
		 "  TEnum =SHIFT=> 3 :  TEnum \n" +
		 "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
		 ;
	}

	public String toString()
	{
		return getLongDescription();
	}

}
