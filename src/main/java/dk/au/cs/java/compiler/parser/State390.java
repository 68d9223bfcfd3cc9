/*
 * Parser state entered right after a minus sign, at a point where a unary expression may start; it
 * waits for the operand of that minus. Each incoming token is shifted into a new state object that
 * keeps this state as its predecessor, so the chain of states forms the parse stack. When a
 * nonterminal is later reduced, the matching shift method is called on this state to make the goto
 * step. Any other token raises a parse error that lists the tokens accepted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce* interfaces mark the nonterminals this state can receive a goto for, and
 * StateTMinus83 lets later states read back the minus token held here. Because the class also
 * implements ReducePUnaryExp132, it can serve as the stack1 of another State390 when minus signs
 * are nested.
 */
class State390 extends State implements 
	StateTMinus83,
	ReducePArrayAccess127,
	ReducePPrimitiveType4,
	ReducePXml110,
	ReducePPreIncrementExp134,
	ReducePFieldAccess125,
	ReducePPreDecrementExp135,
	ReducePPostDecrementExp131,
	ReducePQualifiedName12,
	ReducePNewArrayExp122,
	ReducePUnaryExpNotPlusMinus136,
	ReducePSimpleName11,
	ReducePNewClassExp119,
	ReducePPostfixExp128,
	ReducePLiteral2,
	ReducePMethodInvocation126,
	ReducePName10,
	ReducePPrimary108,
	ReducePPrimaryNoNewArray109,
	ReducePUnaryExp132,
	ReducePPostIncrementExp130,
	ReducePCastExp138 {
	
	
	

	/**
	 * The shifted minus token, wrapped in Parser.Data1; later states read it through getTMinus83.
	 */
	final Parser.Data1<TMinus> symbol;
	/**
	 * The state that was on top before the minus was shifted. It is kept so the finished unary
	 * expression can be linked back below the minus.
	 */
	final ReducePUnaryExp132 stack1;

	/**
	 * Called only by a predecessor state when it shifts a minus, so symbol always holds that token
	 * and stack1 is that predecessor.
	 */
	State390(Parser.Data1<TMinus> symbol,ReducePUnaryExp132 stack1) {
		super();
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Lets states further up the chain, typed only as StateTMinus83, reach the minus token once
	 * its operand is parsed.
	 */
	public Parser.Data1<TMinus> getTMinus83() {
		return symbol;
	}

	/**
	 * Primitive type keywords such as char, byte, int, long and float lead into type states, which
	 * cover a cast or a class literal after the minus.
	 */
	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token),this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State191(new Parser.Data1<TFloatingPointLiteral>(token),this);
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State176<>(new Parser.Data1<TSuper>(token),this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State186(new Parser.Data1<TPlusPlus>(token),this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State187(new Parser.Data1<TMinusMinus>(token),this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State193(new Parser.Data1<TStringLiteral>(token),this);
	}

	/**
	 * Another prefix operator may follow, as in "- + x". It gets its own state with this state as
	 * predecessor, so operators stack up right to left.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return new State389(new Parser.Data1<TPlus>(token),this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State179(new Parser.Data1<TBooleanLiteral>(token),this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State175<>(new Parser.Data1<TNew>(token),this);
	}

	@Override
	public State caseTNot(TNot token) {
		return new State387(new Parser.Data1<TNot>(token),this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State190(new Parser.Data1<TLlBracket>(token),this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token),this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token),this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token),this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token),this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token),this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State194(new Parser.Data1<TIntegerLiteral>(token),this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State388(new Parser.Data1<TComplement>(token),this);
	}

	/**
	 * A second minus pushes a fresh State390 whose stack1 is this one. For "- - 5", the first
	 * minus gives state A, the second gives state B with stack1 = A, and 5 is shifted with B as
	 * its predecessor.
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return new State390(new Parser.Data1<TMinus>(token),this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State180(new Parser.Data1<TNullLiteral>(token),this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		return new State181<>(new Parser.Data1<TLParen>(token),this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State178(new Parser.Data1<TVoid>(token),this);
	}

	/**
	 * An identifier may start a name, a method call or a field access. Deciding which is left to
	 * the state it moves to.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State376<>(new Parser.Data1<TIdentifier>(token),this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State192(new Parser.Data1<TCharacterLiteral>(token),this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State177(new Parser.Data1<TThis>(token),this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token),this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token),this);
	}

	/**
	 * Reached for every token type not overridden above. The error message lists exactly the 27
	 * token kinds that have a case method here, so the list must be kept in step with them.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,"Unexpected token " + t.getText() + " expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'");
	}

	/**
	 * The shift* methods are the goto table. Each one is called with the value of a just-reduced
	 * nonterminal and returns the state to continue in, with this state as its predecessor.
	 */
	@Override
	public State shiftPArrayAccess127(Parser.Data1<AArrayAccessPrimary> data) {
		return new State206(data,this);
	}

	@Override
	public State shiftPPrimitiveType4(Parser.Data1<PType> data) {
		return new State197(data,this);
	}

	@Override
	public State shiftPXml110(Parser.Data1<AXmlPrimary> data) {
		return new State201(data,this);
	}

	@Override
	public State shiftPPreIncrementExp134(Parser.Data1<APreExp> data) {
		return new State396(data,this);
	}

	@Override
	public State shiftPFieldAccess125(Parser.Data1<AFieldAccessPrimary> data) {
		return new State204(data,this);
	}

	@Override
	public State shiftPPreDecrementExp135(Parser.Data1<APreExp> data) {
		return new State397(data,this);
	}

	@Override
	public State shiftPPostDecrementExp131(Parser.Data1<APostExp> data) {
		return new State394(data,this);
	}

	/**
	 * Qualified and plain names both arrive as a list of identifiers but lead to different states,
	 * because the grammar distinguishes them here.
	 */
	@Override
	public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> data) {
		return new State46(data,this);
	}

	@Override
	public State shiftPNewArrayExp122(Parser.Data1<ANewArrayPrimary> data) {
		return new State203(data,this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<PExp> data) {
		return new State398(data,this);
	}

	@Override
	public State shiftPSimpleName11(Parser.Data1<TIdentifier> data) {
		return new State45(data,this);
	}

	@Override
	public State shiftPNewClassExp119(Parser.Data1<ANewPrimary> data) {
		return new State202(data,this);
	}

	@Override
	public State shiftPPostfixExp128(Parser.Data1<PExp> data) {
		return new State392<>(data,this);
	}

	@Override
	public State shiftPLiteral2(Parser.Data1<PLiteral> data) {
		return new State196(data,this);
	}

	@Override
	public State shiftPMethodInvocation126(Parser.Data1<AMethodInvocationPrimary> data) {
		return new State205(data,this);
	}

	@Override
	public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> data) {
		return new State391<>(data,this);
	}

	@Override
	public State shiftPPrimary108(Parser.Data1<PPrimary> data) {
		return new State297<>(data,this);
	}

	@Override
	public State shiftPPrimaryNoNewArray109(Parser.Data1<PPrimary> data) {
		return new State200<>(data,this);
	}

	/**
	 * Completes "- unary_exp". Unlike the other gotos, it also passes stack1, so the next state
	 * can reduce the whole minus expression and resume from the state that was below the minus.
	 */
	@Override
	public State shiftPUnaryExp132(Parser.Data1<PExp> data) {
		return new State643(data,this,stack1);
	}

	@Override
	public State shiftPPostIncrementExp130(Parser.Data1<APostExp> data) {
		return new State393(data,this);
	}

	@Override
	public State shiftPCastExp138(Parser.Data1<ACastExp> data) {
		return new State399(data,this);
	}

	/**
	 * Reports which token types the lexer may produce in this state. The set is fixed and shared
	 * by all instances.
	 */
	@Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
	/**
	 * A bit set over token kinds, built from two 64-bit words. It must match the tokens accepted
	 * by the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		new long[] {
			1224979098644774911L,
			34973265872028416L,
		}
	);

  
  /**
   * Describes the parse stack from this state downward. It recurses through stack1, the state
   * beneath the minus, so the result lists one short line per state.
   */
  public String getStackDescription() {
    return getShortDescription() + stack1.getStackDescription();
  }
  
  /**
   * Shows the state number followed by the symbols shifted along the path that reaches it, ending
   * with the minus.
   */
  public String getShortDescription() {
    return "390 :  TAt name TLParen TNot TMinus \n";
  }
  
  /**
   * Debug text listing the grammar item this state is in, where the star marks the parse position,
   * and every token shift it makes. Each shift line names the target state and that state's own
   * short description.
   */
  public String getLongDescription() {
    return "390 :  TAt name TLParen TNot TMinus \n" +
           "  [ unary_exp = TMinus * unary_exp ]\n" +
           "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
           "  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n"+
           "  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n"+
           "  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n"+
           "  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n"+
           "  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n"+
           "  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n"+
           "  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n"+
           "  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n"+
           "  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n"+
           "  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n"+
           "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
           "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
           "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
           "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
           "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
           "  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n"+
           "  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n"+
           "  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n"+
           "  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n"+
           "  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n"+
           "  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n"+
           "  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n"+
           "  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n"+
           "  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n"+
           "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
           "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
;
  }
  
  /**
   * Makes a printed state show the full item and transition listing, not only the short form.
   */
  public String toString() {
    return getLongDescription();
  }
}
