/*
 * Parser state for the point just after a '{' that opens a block, where the input may go on with
 * block statements or close at once with '}'. Each caseT method shifts one token: it wraps the
 * token in a Data1 and builds the successor state with this state as its predecessor, so the chain
 * of state objects is the parse stack. Each shift method for a nonterminal is the goto step taken
 * when a reduction uncovers this state, and it passes the built node on in the same way. The '}'
 * and statement-list paths also forward stack1, the state below the brace, so the finished block
 * can reach it. Any other token ends in defaultToken's ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * Each ReduceX interface marks a nonterminal that may be reduced while this state is on top, and
 * pairs with the matching shiftX method below. StateTLBrace58 adds getTLBrace58, which lets later
 * states read the brace token.
 */
class State108 extends State implements
				 StateTLBrace58
				 , ReducePArrayAccess127
				 , ReducePContinueStatement98
				 , ReducePPrimitiveType4
				 , ReducePIfThenStatement74
				 , ReducePExpressionStatement72
				 , ReducePUnrelatedType6
				 , ReducePEnumDecl46
				 , ReduceLPBlockStatement218
				 , ReducePXml110
				 , ReducePModifier20
				 , ReducePThrowStatement100
				 , ReducePAssertStatementShort105
				 , ReducePPreIncrementExp134
				 , ReducePFieldAccess125
				 , ReducePPreDecrementExp135
				 , ReducePStatementWithoutTrailingSubstatement68
				 , ReducePBreakStatement97
				 , ReducePEnhancedForStatement91
				 , ReducePTryStatement102
				 , ReducePBlockStatement62
				 , ReducePPostDecrementExp131
				 , ReducePQualifiedName12
				 , ReducePIfdefStatement77
				 , ReducePSynchronizedStatement101
				 , ReducePForStatement87
				 , ReducePNewArrayExp122
				 , ReducePIfThenElseStatement75
				 , ReducePSwitchStatement80
				 , ReducePLocalDeclStm63
				 , ReducePEmptyStatement69
				 , ReducePSimpleName11
				 , ReducePClassOrInterfaceName9
				 , ReducePNewClassExp119
				 , ReducePClassDecl21
				 , ReducePAssignment166
				 , ReducePPostfixExp128
				 , ReducePMarkerAnnotation200
				 , ReducePStatementExp73
				 , ReducePLiteral2
				 , ReducePNormalAnnotation199
				 , ReducePDoStatement86
				 , ReducePReferenceType5
				 , ReducePAnnotation198
				 , ReducePWhileStatement84
				 , ReducePMethodInvocation126
				 , ReducePName10
				 , ReducePClassOrInterfaceType8
				 , ReducePPrimary108
				 , ReducePSingleElementAnnotation201
				 , ReducePStm66
				 , ReducePPrimaryNoNewArray109
				 , ReducePAssertStatementLong106
				 , ReducePPostIncrementExp130
				 , ReducePReturnStatement99
				 , ReduceLPModifier214
				 , ReducePLabeledStatement70
				 , ReducePType3
				 , ReducePBlock61
               
{

	// The '{' token whose shift created this state; later states can read it through getTLBrace58
	// without walking the stack.
	final Data1<TLBrace> symbol;
	// The state that was on top before the '{' was shifted. Its ReducePBlock61 type means it
	// accepts a finished block through shiftPBlock61, which is why the two paths that can close
	// the block, '}' and the statement list, forward it.
	final ReducePBlock61 stack1;

	// Both fields are final, so once this state is pushed its token and predecessor cannot change.
	State108(
		final Data1<TLBrace> symbol,
		final ReducePBlock61 stack1
               )
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	// Returns the same Data1 on every call; it is the token passed to the constructor.
	public Data1<TLBrace> getTLBrace58()
	{
		return this.symbol;
	}

	public State caseTChar(
		final TChar node
                      )
	{
        // Primitive type keywords are shifted into states whose labels in the long description
        // carry the class-body prefix 'TClazz TIdentifier TLBrace'. The same states therefore
        // serve both class bodies and blocks.
        return new State99(new Data1<TChar>(node), this);
	}

	public State caseTFloatingPointLiteral(
		final TFloatingPointLiteral node
                      )
	{
        // Literals go to states labelled with an annotation-argument prefix ('TAt name TLParen').
        // The states that start an expression are shared across contexts, and the label is only
        // one path that reaches them.
        return new State191(new Data1<TFloatingPointLiteral>(node), this);
	}

	public State caseTProtected(
		final TProtected node
                      )
	{
        // Modifier tokens lead to states labelled by the bare modifier, so modifiers met here are
        // handled by the same states used wherever modifiers may appear.
        return new State10(new Data1<TProtected>(node), this);
	}

	public State caseTSuper(
		final TSuper node
                      )
	{
        // Successors written with <> take a type parameter that is inferred from the arguments;
        // the token and this state are still the only inputs.
        return new State176<>(new Data1<TSuper>(node), this);
	}

	public State caseTPlusPlus(
		final TPlusPlus node
                      )
	{
        return new State186(new Data1<TPlusPlus>(node), this);
	}

	public State caseTDo(
		final TDo node
                      )
	{
        // Statement keywords such as do lead to states whose label ends in 'TLBrace TLBrace TDo'.
        // These states belong to the statement context, unlike the shared literal and modifier
        // states.
        return new State253(new Data1<TDo>(node), this);
	}

	public State caseTTransient(
		final TTransient node
                      )
	{
        return new State15(new Data1<TTransient>(node), this);
	}

	public State caseTTry(
		final TTry node
                      )
	{
        return new State260(new Data1<TTry>(node), this);
	}

	public State caseTMinusMinus(
		final TMinusMinus node
                      )
	{
        return new State187(new Data1<TMinusMinus>(node), this);
	}

	public State caseTContinue(
		final TContinue node
                      )
	{
        return new State252(new Data1<TContinue>(node), this);
	}

	public State caseTNative(
		final TNative node
                      )
	{
        return new State7(new Data1<TNative>(node), this);
	}

	public State caseTStringLiteral(
		final TStringLiteral node
                      )
	{
        return new State193(new Data1<TStringLiteral>(node), this);
	}

	public State caseTAt(
		final TAt node
                      )
	{
        return new State145<>(new Data1<TAt>(node), this);
	}

	public State caseTBooleanLiteral(
		final TBooleanLiteral node
                      )
	{
        return new State179(new Data1<TBooleanLiteral>(node), this);
	}

	public State caseTNew(
		final TNew node
                      )
	{
        return new State175<>(new Data1<TNew>(node), this);
	}

	public State caseTStatic(
		final TStatic node
                      )
	{
        return new State12(new Data1<TStatic>(node), this);
	}

	public State caseTIfdef(
		final TIfdef node
                      )
	{
        return new State262(new Data1<TIfdef>(node), this);
	}

	public State caseTClazz(
		final TClazz node
                      )
	{
        return new State2(new Data1<TClazz>(node), this);
	}

	public State caseTFinal(
		final TFinal node
                      )
	{
        return new State4(new Data1<TFinal>(node), this);
	}

	public State caseTFor(
		final TFor node
                      )
	{
        return new State254<>(new Data1<TFor>(node), this);
	}

	public State caseTLlBracket(
		final TLlBracket node
                      )
	{
        return new State190(new Data1<TLlBracket>(node), this);
	}

	public State caseTSwitch(
		final TSwitch node
                      )
	{
        return new State257(new Data1<TSwitch>(node), this);
	}

	public State caseTByte(
		final TByte node
                      )
	{
        return new State98(new Data1<TByte>(node), this);
	}

	public State caseTBreak(
		final TBreak node
                      )
	{
        return new State251(new Data1<TBreak>(node), this);
	}

	public State caseTPublic(
		final TPublic node
                      )
	{
        return new State11(new Data1<TPublic>(node), this);
	}

	public State caseTRBrace(
		final TRBrace node
                      )
	{
        // This is the empty-block case, block = TLBrace * TRBrace. Besides this state, State264
        // receives stack1, so it can reach the state below the '{' directly. For 'class A { { }
        // }', the inner '{' gives a State108 whose stack1 is the state reached after 'class A {',
        // and this '}' carries that state along.
        return new State264(new Data1<TRBrace>(node), this
			, this.stack1
                   			);
	}

	public State caseTShort(
		final TShort node
                      )
	{
        return new State104(new Data1<TShort>(node), this);
	}

	public State caseTSynchronized(
		final TSynchronized node
                      )
	{
        return new State258<>(new Data1<TSynchronized>(node), this);
	}

	public State caseTBoolean(
		final TBoolean node
                      )
	{
        return new State97(new Data1<TBoolean>(node), this);
	}

	public State caseTInt(
		final TInt node
                      )
	{
        return new State102(new Data1<TInt>(node), this);
	}

	public State caseTPrivate(
		final TPrivate node
                      )
	{
        return new State9(new Data1<TPrivate>(node), this);
	}

	public State caseTReturn(
		final TReturn node
                      )
	{
        return new State256(new Data1<TReturn>(node), this);
	}

	public State caseTLBrace(
		final TLBrace node
                      )
	{
        // A nested '{' pushes another State108 with this one as its stack1, which type-checks
        // because this class implements ReducePBlock61. So '{ {' gives two chained State108
        // objects, and the inner block, once built, comes back here through shiftPBlock61.
        return new State108(new Data1<TLBrace>(node), this);
	}

	public State caseTDouble(
		final TDouble node
                      )
	{
        return new State100(new Data1<TDouble>(node), this);
	}

	public State caseTStrictfp(
		final TStrictfp node
                      )
	{
        return new State13(new Data1<TStrictfp>(node), this);
	}

	public State caseTIntegerLiteral(
		final TIntegerLiteral node
                      )
	{
        return new State194(new Data1<TIntegerLiteral>(node), this);
	}

	public State caseTVolatile(
		final TVolatile node
                      )
	{
        return new State16(new Data1<TVolatile>(node), this);
	}

	public State caseTAssert(
		final TAssert node
                      )
	{
        return new State250<>(new Data1<TAssert>(node), this);
	}

	public State caseTComplement(
		final TComplement node
                      )
	{
        return new State110(new Data1<TComplement>(node), this);
	}

	public State caseTAbstract(
		final TAbstract node
                      )
	{
        return new State1(new Data1<TAbstract>(node), this);
	}

	public State caseTThrow(
		final TThrow node
                      )
	{
        return new State259(new Data1<TThrow>(node), this);
	}

	public State caseTIf(
		final TIf node
                      )
	{
        return new State255<>(new Data1<TIf>(node), this);
	}

	public State caseTNullLiteral(
		final TNullLiteral node
                      )
	{
        return new State180(new Data1<TNullLiteral>(node), this);
	}

	public State caseTLParen(
		final TLParen node
                      )
	{
        return new State263(new Data1<TLParen>(node), this);
	}

	public State caseTWhile(
		final TWhile node
                      )
	{
        return new State261(new Data1<TWhile>(node), this);
	}

	public State caseTVoid(
		final TVoid node
                      )
	{
        return new State178(new Data1<TVoid>(node), this);
	}

	public State caseTIdentifier(
		final TIdentifier node
                      )
	{
        // An identifier may begin several constructs at this point. Which one it begins is settled
        // by State266 and the tokens that follow.
        return new State266<>(new Data1<TIdentifier>(node), this);
	}

	public State caseTCharacterLiteral(
		final TCharacterLiteral node
                      )
	{
        return new State192(new Data1<TCharacterLiteral>(node), this);
	}

	public State caseTThis(
		final TThis node
                      )
	{
        return new State177(new Data1<TThis>(node), this);
	}

	public State caseTLong(
		final TLong node
                      )
	{
        return new State103(new Data1<TLong>(node), this);
	}

	public State caseTEnum(
		final TEnum node
                      )
	{
        return new State3(new Data1<TEnum>(node), this);
	}

	public State caseTSemicolon(
		final TSemicolon node
                      )
	{
        // A lone ';' is shifted to State265. Only the label 'TLBrace TLBrace TSemicolon' ties it
        // to the statement context.
        return new State265(new Data1<TSemicolon>(node), this);
	}

	public State caseTFloat(
		final TFloat node
                      )
	{
        return new State101(new Data1<TFloat>(node), this);
	}

	// Reached for every token that has no case method above. The expected-token list in the
	// message follows the same order as those methods, so adding or removing a case should update
	// this text, and LOOKAHEAD, to match.
	public State defaultToken(Token token)
	{
		// The exception carries the token itself as well as the message built from
		// token.getText(), so whoever catches it can get at the offending token.
		throw new ErrorException(token, 
                                         "Unexpected token " +
			token.getText() +
                                         " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'private', 'return', '{', 'double', 'strictfp', integer literal, 'volatile', 'assert', '~', 'abstract', 'throw', 'if', 'null', '(', 'while', 'void', identifier, character literal, 'this', 'long', 'enum', ';' or 'float'"
			);
	}

	// Goto steps start here. Each shiftX is called with the node of a nonterminal X that was just
	// reduced while this state was on top, and it pushes the successor with this state as
	// predecessor. Unlike token shifts, the node arrives already wrapped.
	public State shiftPArrayAccess127(Data1<AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}

	public State shiftPContinueStatement98(Data1<AContinueStm> node)
	{
		return new State290(node, this);
	}

	// Primitive, reference, unrelated and general types each go to a different state (268, 114,
	// 115 and 267). The parser thus remembers which kind of type it read, although all of them
	// carry a PType.
	public State shiftPPrimitiveType4(Data1<PType> node)
	{
		return new State268<>(node, this);
	}

	public State shiftPIfThenStatement74(Data1<AIfStm> node)
	{
		return new State281(node, this);
	}

	public State shiftPExpressionStatement72(Data1<AExpStm> node)
	{
		return new State279(node, this);
	}

	public State shiftPUnrelatedType6(Data1<PType> node)
	{
		return new State115(node, this);
	}

	public State shiftPEnumDecl46(Data1<AEnumTypeDecl> node)
	{
		return new State271(node, this);
	}

	// A run of one or more block statements is the block_statement+ part of block = TLBrace *
	// block_statement+ TRBrace. stack1 goes along so that the '}' which follows can hand the
	// finished block to the state below the brace, just as in caseTRBrace.
	public State shiftLPBlockStatement218(Data1<List<? extends PStm>> node)
	{
		return new State307<>(node, this
							,				this.				stack1
);
	}

	public State shiftPXml110(Data1<AXmlPrimary> node)
	{
		return new State201(node, this);
	}

	public State shiftPModifier20(Data1<PModifier> node)
	{
		return new State28(node, this);
	}

	public State shiftPThrowStatement100(Data1<AThrowStm> node)
	{
		return new State292(node, this);
	}

	public State shiftPAssertStatementShort105(Data1<AAssertStm> node)
	{
		return new State295(node, this);
	}

	public State shiftPPreIncrementExp134(Data1<APreExp> node)
	{
		return new State303(node, this);
	}

	public State shiftPFieldAccess125(Data1<AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}

	public State shiftPPreDecrementExp135(Data1<APreExp> node)
	{
		return new State304(node, this);
	}

	// Statements that carry no trailing substatement get their own goto, separate from
	// shiftPStm66, so both forms can arrive here.
	public State shiftPStatementWithoutTrailingSubstatement68(Data1<PStm> node)
	{
		return new State276(node, this);
	}

	public State shiftPBreakStatement97(Data1<ABreakStm> node)
	{
		return new State289(node, this);
	}

	public State shiftPEnhancedForStatement91(Data1<AEnhancedForStm> node)
	{
		return new State288(node, this);
	}

	public State shiftPTryStatement102(Data1<ATryStm> node)
	{
		return new State294(node, this);
	}

	// A single block statement goes to State273 and does not forward stack1. Only the list form
	// arriving through shiftLPBlockStatement218 carries the link needed to close the block.
	public State shiftPBlockStatement62(Data1<List<? extends PStm>> node)
	{
		return new State273(node, this);
	}

	public State shiftPPostDecrementExp131(Data1<APostExp> node)
	{
		return new State302<>(node, this);
	}

	// Qualified and plain names both arrive as identifier lists, but they go to different states
	// (46 here, 269 for shiftPName10). The method name, not the payload type, tells them apart.
	public State shiftPQualifiedName12(Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}

	public State shiftPIfdefStatement77(Data1<AIfdefStm> node)
	{
		return new State283(node, this);
	}

	// The payload is a Data2 pair holding the expression and the block of the synchronized
	// statement, so the successor receives both parts at once.
	public State shiftPSynchronizedStatement101(Data2<PExp, ABlock> node)
	{
		return new State293(node, this);
	}

	public State shiftPForStatement87(Data1<AForStm> node)
	{
		return new State287(node, this);
	}

	public State shiftPNewArrayExp122(Data1<ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}

	public State shiftPIfThenElseStatement75(Data1<AIfStm> node)
	{
		return new State282(node, this);
	}

	public State shiftPSwitchStatement80(Data1<ASwitchStm> node)
	{
		return new State284(node, this);
	}

	// The payload is a list of ALocalDeclStm rather than a single node, so successors must expect
	// more than one element.
	public State shiftPLocalDeclStm63(Data1<List<? extends ALocalDeclStm>> node)
	{
		return new State274(node, this);
	}

	public State shiftPEmptyStatement69(Data1<AEmptyStm> node)
	{
		return new State277(node, this);
	}

	// A simple name arrives as one TIdentifier, while qualified names arrive as lists; see
	// shiftPQualifiedName12.
	public State shiftPSimpleName11(Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}

	// The pair holds the generic identifier list and an AName built from the same name, and both
	// go to the successor.
	public State shiftPClassOrInterfaceName9(Data2<List<? extends AGenericIdentifier>, AName> node)
	{
		return new State117<>(node, this);
	}

	public State shiftPNewClassExp119(Data1<ANewPrimary> node)
	{
		return new State298<>(node, this);
	}

	public State shiftPClassDecl21(Data1<AClassTypeDecl> node)
	{
		return new State270(node, this);
	}

	public State shiftPAssignment166(Data1<AAssignExp> node)
	{
		return new State305(node, this);
	}

	public State shiftPPostfixExp128(Data1<PExp> node)
	{
		return new State300<>(node, this);
	}

	// The marker, normal, single-element and general annotation forms all carry an AAnnotation but
	// go to distinct states (35, 34, 36 and 33), so the kind of annotation is known from the state
	// alone.
	public State shiftPMarkerAnnotation200(Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}

	// Both a statement expression and a postfix expression carry a PExp but continue in separate
	// states (280 and 300).
	public State shiftPStatementExp73(Data1<PExp> node)
	{
		return new State280(node, this);
	}

	public State shiftPLiteral2(Data1<PLiteral> node)
	{
		return new State196(node, this);
	}

	public State shiftPNormalAnnotation199(Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}

	public State shiftPDoStatement86(Data1<ADoStm> node)
	{
		return new State286(node, this);
	}

	public State shiftPReferenceType5(Data1<PType> node)
	{
		return new State114(node, this);
	}

	public State shiftPAnnotation198(Data1<AAnnotation> node)
	{
		return new State33(node, this);
	}

	public State shiftPWhileStatement84(Data1<AWhileStm> node)
	{
		return new State285(node, this);
	}

	public State shiftPMethodInvocation126(Data1<AMethodInvocationPrimary> node)
	{
		return new State299<>(node, this);
	}

	public State shiftPName10(Data1<List<? extends TIdentifier>> node)
	{
		return new State269<>(node, this);
	}

	public State shiftPClassOrInterfaceType8(Data1<List<? extends AGenericIdentifier>> node)
	{
		return new State116(node, this);
	}

	// PPrimary and PPrimaryNoNewArray carry the same node type and are kept apart only by their
	// target states, 297 and 200.
	public State shiftPPrimary108(Data1<PPrimary> node)
	{
		return new State297<>(node, this);
	}

	public State shiftPSingleElementAnnotation201(Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}

	// A complete statement from any of the specific statement gotos above ends up here once it is
	// reduced to the general statement form.
	public State shiftPStm66(Data1<PStm> node)
	{
		return new State275(node, this);
	}

	public State shiftPPrimaryNoNewArray109(Data1<PPrimary> node)
	{
		return new State200<>(node, this);
	}

	public State shiftPAssertStatementLong106(Data1<AAssertStm> node)
	{
		return new State296(node, this);
	}

	public State shiftPPostIncrementExp130(Data1<APostExp> node)
	{
		return new State301<>(node, this);
	}

	public State shiftPReturnStatement99(Data1<AReturnStm> node)
	{
		return new State291(node, this);
	}

	// A list of modifiers goes to State306, where a local declaration or a local class or enum can
	// follow. The single-modifier goto is shiftPModifier20.
	public State shiftLPModifier214(Data1<List<? extends PModifier>> node)
	{
		return new State306<>(node, this);
	}

	public State shiftPLabeledStatement70(Data1<ALabelStm> node)
	{
		return new State278(node, this);
	}

	public State shiftPType3(Data1<PType> node)
	{
		return new State267(node, this);
	}

	// The goto for a nested block that is complete, for example the inner block of '{ { } }' after
	// its '}' is reduced, continues in State272.
	public State shiftPBlock61(Data1<ABlock> node)
	{
		return new State272(node, this);
	}

    
	// The tokens valid in this state, built from two long words. The field is static, so every
	// instance shares one set.
	private static final TokenSet LOOKAHEAD=new TokenSet(new long[]
                                                              {
-3314649325744685057L,
34973265859453444L,
});

	// Returns the shared static set, not a copy, on every call.
	TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

// Recurses through stack1 after adding this state's line, so the text lists the states from top to
// bottom. For '{ {' inside a class body, it gives two '108 : ...' lines followed by the
// description of the state below them.
public String getStackDescription()
{return ""
				+ getShortDescription()
				+ this.stack1.getStackDescription()
;}

// The text is the same for every instance. The prefix shown is one representative path, so it may
// not match the path that actually led here, such as a nested '{'.
public String getShortDescription() { return ""
   			+ "108 :  TClazz TIdentifier TLBrace TLBrace \n"


;}

// The first two bracketed lines are the parse items at this point, with '*' marking the position.
// The table that follows lists one line per case method, in the same order, each with the target
// state number and its label.
public String getLongDescription() { return ""
   			+ "108 :  TClazz TIdentifier TLBrace TLBrace \n"
   			+ "  [ block = TLBrace * block_statement+ TRBrace ]\n"
   			+ "  [ block = TLBrace * TRBrace ]\n"
   			+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
   			+ "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"
   			+ "  TProtected =SHIFT=> 10 :  TProtected \n"
   			+ "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"
   			+ "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"
   			+ "  TDo =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TDo \n"
   			+ "  TTransient =SHIFT=> 15 :  TTransient \n"
   			+ "  TTry =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TTry \n"
   			+ "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"
   			+ "  TContinue =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"
   			+ "  TNative =SHIFT=> 7 :  TNative \n"
   			+ "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"
   			+ "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt \n"
   			+ "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"
   			+ "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"
   			+ "  TStatic =SHIFT=> 12 :  TStatic \n"
   			+ "  TIfdef =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"
   			+ "  TClazz =SHIFT=> 2 :  TClazz \n"
   			+ "  TFinal =SHIFT=> 4 :  TFinal \n"
   			+ "  TFor =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TFor \n"
   			+ "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"
   			+ "  TSwitch =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n"
   			+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
   			+ "  TBreak =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"
   			+ "  TPublic =SHIFT=> 11 :  TPublic \n"
   			+ "  TRBrace =SHIFT=> 264 :  TClazz TIdentifier TLBrace TLBrace TRBrace \n"
   			+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
   			+ "  TSynchronized =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n"
   			+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
   			+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
   			+ "  TPrivate =SHIFT=> 9 :  TPrivate \n"
   			+ "  TReturn =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"
   			+ "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n"
   			+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
   			+ "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
   			+ "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"
   			+ "  TVolatile =SHIFT=> 16 :  TVolatile \n"
   			+ "  TAssert =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"
   			+ "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"
   			+ "  TAbstract =SHIFT=> 1 :  TAbstract \n"
   			+ "  TThrow =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"
   			+ "  TIf =SHIFT=> 255 :  TClazz TIdentifier TLBrace TLBrace TIf \n"
   			+ "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"
   			+ "  TLParen =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"
   			+ "  TWhile =SHIFT=> 261 :  TClazz TIdentifier TLBrace TLBrace TWhile \n"
   			+ "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"
   			+ "  TIdentifier =SHIFT=> 266 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"
   			+ "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"
   			+ "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"
   			+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
   			+ "  TEnum =SHIFT=> 3 :  TEnum \n"
   			+ "  TSemicolon =SHIFT=> 265 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"
   			+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"


;}



	// Printing a state shows its full item and shift table, not the stack. Use getStackDescription
	// to see the stack.
	public String toString()
	{
		return getLongDescription ();
	}


}
