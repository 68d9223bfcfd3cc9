/*
 * An LR parser state entered after the symbols `@ name ( name <`, where the only item is
 * `relational_exp_nn = name TLt * shift_exp`. Each token that can start a shift expression is
 * wrapped and pushed as a new state whose back link is this object. Once a subexpression has been
 * reduced with this state on top, the matching shiftP method picks the successor state. Only the
 * shift_exp goto receives the two deeper states, so its successor can finish the relational
 * expression and return below the name. Any other token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

import java.util.List;

/**
 * Each ReduceP interface implemented here has a shiftP method with the same suffix, which serves
 * as the goto entry for that nonterminal.
 */
class State415
	extends State
	implements StateTLt66 , ReducePArrayAccess127 , ReducePPrimitiveType4 , ReducePXml110 , ReducePPreIncrementExp134 , ReducePFieldAccess125 , ReducePPreDecrementExp135 , ReducePPostDecrementExp131 , ReducePQualifiedName12 , ReducePAdditiveExp141 , ReducePNewArrayExp122 , ReducePUnaryExpNotPlusMinus136 , ReducePSimpleName11 , ReducePNewClassExp119 , ReducePPostfixExp128 , ReducePMultiplicativeExp139 , ReducePLiteral2 , ReducePShiftExp143 , ReducePMethodInvocation126 , ReducePName10 , ReducePPrimary108 , ReducePPrimaryNoNewArray109 , ReducePUnaryExp132 , ReducePPostIncrementExp130 , ReducePCastExp138 
{
	/**
	 * The '<' token that led into this state, kept for the node built once the relational
	 * expression is reduced.
	 */
	final Parser.Data1<dk.au.cs.java.compiler.node.TLt> symbol;
	/**
	 * The state directly below, which holds the name to the left of '<'. getStackDescription
	 * continues through it, and it is handed on to State663.
	 */
	final dk.au.cs.java.compiler.parser.StatePName10 stack1;
	/**
	 * The state below the name, where the finished relational expression is reduced back to. It is
	 * only passed on, never read here.
	 */
	final dk.au.cs.java.compiler.parser.ReducePRelationalExpNn146 stack2;
	State415(Parser.Data1<dk.au.cs.java.compiler.node.TLt> symbol,dk.au.cs.java.compiler.parser.StatePName10 stack1 , dk.au.cs.java.compiler.parser.ReducePRelationalExpNn146 stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * The accessor required by StateTLt66, so code that holds this state through that interface
	 * can read the '<' token.
	 */
	public Parser.Data1<dk.au.cs.java.compiler.node.TLt> getTLt66()
	{
		return this.symbol;
	}

	public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
	{
		return new State99(new Parser.Data1<>(token), this);
	}

	public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
	{
		return new State191(new Parser.Data1<>(token), this);
	}

	public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
	{
		return new State176(new Parser.Data1<>(token), this);
	}

	public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token)
	{
		return new State186(new Parser.Data1<>(token), this);
	}

	public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token)
	{
		return new State187(new Parser.Data1<>(token), this);
	}

	public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token)
	{
		return new State193(new Parser.Data1<>(token), this);
	}

	/**
	 * The prefix operators '+', '-', '!' and '~' go to the State387–390 group, which starts a
	 * unary expression.
	 */
	public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
	{
		return new State389(new Parser.Data1<>(token), this);
	}

	public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token)
	{
		return new State179(new Parser.Data1<>(token), this);
	}

	public State caseTNew(dk.au.cs.java.compiler.node.TNew token)
	{
		return new State175(new Parser.Data1<>(token), this);
	}

	public State caseTNot(dk.au.cs.java.compiler.node.TNot token)
	{
		return new State387(new Parser.Data1<>(token), this);
	}

	public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token)
	{
		return new State190(new Parser.Data1<>(token), this);
	}

	/**
	 * The primitive type keywords reuse states whose descriptions show a class-body prefix. Those
	 * states are shared with other contexts, and each new state still links back here through its
	 * second argument.
	 */
	public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
	{
		return new State98(new Parser.Data1<>(token), this);
	}

	public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
	{
		return new State104(new Parser.Data1<>(token), this);
	}

	public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
	{
		return new State97(new Parser.Data1<>(token), this);
	}

	public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
	{
		return new State102(new Parser.Data1<>(token), this);
	}

	public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
	{
		return new State100(new Parser.Data1<>(token), this);
	}

	public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token)
	{
		return new State194(new Parser.Data1<>(token), this);
	}

	public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
	{
		return new State388(new Parser.Data1<>(token), this);
	}

	public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
	{
		return new State390(new Parser.Data1<>(token), this);
	}

	public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token)
	{
		return new State180(new Parser.Data1<>(token), this);
	}

	public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
	{
		return new State181(new Parser.Data1<>(token), this);
	}

	public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token)
	{
		return new State178(new Parser.Data1<>(token), this);
	}

	/**
	 * An identifier goes to State376, where it can grow into a name, a method call or a field
	 * access.
	 */
	public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
	{
		return new State376(new Parser.Data1<>(token), this);
	}

	public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token)
	{
		return new State192(new Parser.Data1<>(token), this);
	}

	public State caseTThis(dk.au.cs.java.compiler.node.TThis token)
	{
		return new State177(new Parser.Data1<>(token), this);
	}

	public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
	{
		return new State103(new Parser.Data1<>(token), this);
	}

	public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
	{
		return new State101(new Parser.Data1<>(token), this);
	}

	/**
	 * Reached for any token without a case method, for example ')' straight after '<'. The message
	 * lists every token the case methods accept.
	 */
	public State defaultToken(dk.au.cs.java.compiler.node.Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'char', floating point literal, 'super', '++', '--', string literal, '+', boolean literal, 'new', '!', '[[', 'byte', 'short', 'boolean', 'int', 'double', integer literal, '~', '-', 'null', '(', 'void', identifier, character literal, 'this', 'long' or 'float'").toString());
	}

	/**
	 * These goto methods run after a reduction leaves this state on top. Each wraps no new data:
	 * it pushes the already-built node in a successor state that links back here.
	 */
	public State shiftPArrayAccess127(Parser.Data1<dk.au.cs.java.compiler.node.AArrayAccessPrimary> node)
	{
		return new State206(node, this);
	}

	public State shiftPPrimitiveType4(Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
	{
		return new State197(node, this);
	}

	public State shiftPXml110(Parser.Data1<dk.au.cs.java.compiler.node.AXmlPrimary> node)
	{
		return new State201(node, this);
	}

	public State shiftPPreIncrementExp134(Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node)
	{
		return new State396(node, this);
	}

	public State shiftPFieldAccess125(Parser.Data1<dk.au.cs.java.compiler.node.AFieldAccessPrimary> node)
	{
		return new State204(node, this);
	}

	public State shiftPPreDecrementExp135(Parser.Data1<dk.au.cs.java.compiler.node.APreExp> node)
	{
		return new State397(node, this);
	}

	public State shiftPPostDecrementExp131(Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node)
	{
		return new State394(node, this);
	}

	public State shiftPQualifiedName12(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
	{
		return new State46(node, this);
	}

	/**
	 * Each precedence level of expression has its own successor state, so the chain of reductions
	 * from unary up to shift_exp passes through states linked back to this one.
	 */
	public State shiftPAdditiveExp141(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State499(node, this);
	}

	public State shiftPNewArrayExp122(Parser.Data1<dk.au.cs.java.compiler.node.ANewArrayPrimary> node)
	{
		return new State203(node, this);
	}

	public State shiftPUnaryExpNotPlusMinus136(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State398(node, this);
	}

	public State shiftPSimpleName11(Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node)
	{
		return new State45(node, this);
	}

	public State shiftPNewClassExp119(Parser.Data1<dk.au.cs.java.compiler.node.ANewPrimary> node)
	{
		return new State202(node, this);
	}

	public State shiftPPostfixExp128(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State392(node, this);
	}

	public State shiftPMultiplicativeExp139(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State498(node, this);
	}

	public State shiftPLiteral2(Parser.Data1<dk.au.cs.java.compiler.node.PLiteral> node)
	{
		return new State196(node, this);
	}

	/**
	 * Unlike the other gotos, this one also hands over stack1 and stack2. State663 holds the
	 * complete `name < shift_exp` and needs the deeper states to reduce past the name. For `x <
	 * 3`, after 3 becomes shift_exp, State663 holds 3, this state with '<', stack1 with x, and
	 * stack2 as the return point.
	 */
	public State shiftPShiftExp143(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State663(node, this, this.stack1, this.stack2);
	}

	public State shiftPMethodInvocation126(Parser.Data1<dk.au.cs.java.compiler.node.AMethodInvocationPrimary> node)
	{
		return new State205(node, this);
	}

	/**
	 * A name reached here goes to State391, not State45/State46, because those take the simple and
	 * qualified name forms.
	 */
	public State shiftPName10(Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
	{
		return new State391(node, this);
	}

	public State shiftPPrimary108(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node)
	{
		return new State297(node, this);
	}

	public State shiftPPrimaryNoNewArray109(Parser.Data1<dk.au.cs.java.compiler.node.PPrimary> node)
	{
		return new State200(node, this);
	}

	public State shiftPUnaryExp132(Parser.Data1<dk.au.cs.java.compiler.node.PExp> node)
	{
		return new State497(node, this);
	}

	public State shiftPPostIncrementExp130(Parser.Data1<dk.au.cs.java.compiler.node.APostExp> node)
	{
		return new State393(node, this);
	}

	public State shiftPCastExp138(Parser.Data1<dk.au.cs.java.compiler.node.ACastExp> node)
	{
		return new State399(node, this);
	}

	/**
	 * Returns the class-wide constant. Every instance shares the same set object, which is built
	 * once when the class loads.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{1224979098644774911L,34973265872028416L});

	/**
	 * Builds the description top first: this state's line, then stack1's, which recurses down the
	 * chain of states. stack2 is not visited separately because it lies further down that same
	 * chain.
	 */
	public String getStackDescription()
	{
		return new StringBuilder(String.valueOf(this.getShortDescription())).append(this.stack1.getStackDescription()).toString();
	}

	public String getShortDescription()
	{
		// Lists the grammar symbols on the stack that lead to this state, with the state number
		// first.
		return "415 :  TAt name TLParen name TLt \n";
	}

	public String getLongDescription()
	{
		// The bracketed line is the item set, with '*' marking the parse position. Each SHIFT line
		// repeats one case method's target together with that target's own short description, so
		// the text must be kept in step with the case methods by hand.
		return "415 :  TAt name TLParen name TLt \n  [ relational_exp_nn = name TLt * shift_exp ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloatingPointLiteral =SHIFT=> 191 :  TAt name TLParen TFloatingPointLiteral \n  TSuper =SHIFT=> 176 :  TAt name TLParen TSuper \n  TPlusPlus =SHIFT=> 186 :  TAt name TLParen TPlusPlus \n  TMinusMinus =SHIFT=> 187 :  TAt name TLParen TMinusMinus \n  TStringLiteral =SHIFT=> 193 :  TAt name TLParen TStringLiteral \n  TPlus =SHIFT=> 389 :  TAt name TLParen TNot TPlus \n  TBooleanLiteral =SHIFT=> 179 :  TAt name TLParen TBooleanLiteral \n  TNew =SHIFT=> 175 :  TAt name TLParen TNew \n  TNot =SHIFT=> 387 :  TAt name TLParen TNot TNot \n  TLlBracket =SHIFT=> 190 :  TAt name TLParen TLlBracket \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIntegerLiteral =SHIFT=> 194 :  TAt name TLParen TIntegerLiteral \n  TComplement =SHIFT=> 388 :  TAt name TLParen TNot TComplement \n  TMinus =SHIFT=> 390 :  TAt name TLParen TNot TMinus \n  TNullLiteral =SHIFT=> 180 :  TAt name TLParen TNullLiteral \n  TLParen =SHIFT=> 181 :  TAt name TLParen TLParen \n  TVoid =SHIFT=> 178 :  TAt name TLParen TVoid \n  TIdentifier =SHIFT=> 376 :  TAt name TLParen TLParen TIdentifier \n  TCharacterLiteral =SHIFT=> 192 :  TAt name TLParen TCharacterLiteral \n  TThis =SHIFT=> 177 :  TAt name TLParen TThis \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
	}

	/**
	 * Printing a state gives the full item and shift table, which is the most detailed view
	 * available when tracing a parse.
	 */
	public String toString()
	{
		return this.getLongDescription();
	}

}
