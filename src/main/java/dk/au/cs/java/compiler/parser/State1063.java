/*
 * Implements one LR parser state, reached once the items name, '.', type arguments, identifier and
 * an argument list sit on top of the stack, with TAt name TLParen beneath them. It never shifts:
 * for every token it accepts, it reduces those five items into a method_invocation node with
 * Parser.reduce435. It then asks the methodInvocation state for the state that follows the new
 * node, and hands the same token on to that state. The earlier states are held as fields and read
 * only through their getters. The argument list is held directly as data. Any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StatePArguments56 lets a later state read the argument list through
 * getPArguments56, the same way this state reads its own predecessors.
 */
class State1063 extends State implements StatePArguments56 {
   /**
    * The parsed argument list of the call. It is the only symbol of the rule held as data rather
    * than as a state reference. It is passed unchanged as the last operand of reduce435.
    */
   final Parser.Data1<List<? extends PExp>> arguments;
	/**
	 * The parameters list the argument list first, then the states from the top of the stack
	 * downward to methodInvocation. reduce435 wants the opposite order (name, dot, type arguments,
	 * identifier, arguments), so each case method reorders them.
	 */
	State1063(Parser.Data1<List<? extends PExp>> arguments, final StateTIdentifier114 identifier,final StatePTypeArguments171 typeArguments,final StateTDot64 dot,final StatePName10 name,
			final ReducePMethodInvocation126 methodInvocation) {
      // The data and all five state references are stored once here and never reassigned, so every
      // case method builds its node from the same stack snapshot.
      this.arguments=arguments;
		this.identifier=identifier;this.typeArguments=typeArguments;this.dot=dot;this.name=name;this.methodInvocation=methodInvocation;
	}
	  /**
	   * Returns the stored Data1 holder itself, so a caller sees the same object that was passed
	   * to the constructor.
	   */
	  public Parser.Data1<List<? extends PExp>> getPArguments56() {
	      return arguments;
	  }
	  
	  /**
	   * Every case method below has the same body. reduce435 builds the node from the items in
	   * source order. shiftPMethodInvocation126 yields the state that follows a method_invocation.
	   * token.apply then dispatches this same token to that state, so the reduction consumes no
	   * input.
	   */
	  @Override
	  public State caseTPlug(final TPlug token) {
		  // The node is built before methodInvocation is asked for a successor. The successor is
		  // therefore chosen with the finished invocation in hand, not with the raw items.
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * After the reduction, '++' is handled by the state that follows the finished call. This
	   * state does not itself decide whether a postfix operator is allowed there.
	   */
	  @Override
	  public State caseTPlusPlus(final TPlusPlus token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * Shift and compare operators all take the same path: reduce first, then re-dispatch. Any
	   * precedence between operators is resolved by states after the reduction, not here.
	   */
	  @Override
	  public State caseTShl(final TShl token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * A following '.' also reduces first. For a.<T>m(x).n(), the text a.<T>m(x) becomes one
	   * method_invocation before the '.' is looked at, and the '.' then follows that node.
	   */
	  @Override
	  public State caseTDot(final TDot token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTAnd(final TAnd token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTOr(final TOr token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTMinusMinus(final TMinusMinus token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTLtEq(final TLtEq token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTShlAssign(final TShlAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * The signed shift token goes the same way as the others. The lexer supplies it already as a
	   * single token, so no splitting of '>' happens in this state.
	   */
	  @Override
	  public State caseTSshr(final TSshr token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTStar(final TStar token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * A '<' after the argument list is dispatched like any other operator once the call is
	   * reduced. This state keeps no type-argument context.
	   */
	  @Override
	  public State caseTLt(final TLt token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTPlusAssign(final TPlusAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTEq(final TEq token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTDiv(final TDiv token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * A colon reduces too, so a call can close off a part of the input that is followed by ':'.
	   * Whether the colon is legal there is decided by the state reached after the reduction.
	   */
	  @Override
	  public State caseTColon(final TColon token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTOrOr(final TOrOr token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * Closing tokens such as ']' reduce at once, so a call nested inside an enclosing construct
	   * is finished before that construct is closed.
	   */
	  @Override
	  public State caseTRBracket(final TRBracket token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTPlus(final TPlus token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTPlugAssign(final TPlugAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * A comma ends the call as one complete element. The next state then sees the comma after a
	   * whole method_invocation.
	   */
	  @Override
	  public State caseTComma(final TComma token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTRParen(final TRParen token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTDivAssign(final TDivAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTMod(final TMod token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTSshrAssign(final TSshrAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTMinusAssign(final TMinusAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTNeq(final TNeq token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTUshrAssign(final TUshrAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTAndAnd(final TAndAnd token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * A closing brace is accepted here as well. It is passed on unchanged, like every other
	   * accepted token.
	   */
	  @Override
	  public State caseTRBrace(final TRBrace token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * Plain assignment and every compound assignment below reduce in the same way. This state
	   * does not judge whether an invocation may stand before an assignment operator; that is left
	   * to the next state.
	   */
	  @Override
	  public State caseTAssign(final TAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTXor(final TXor token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTMinus(final TMinus token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * 'instanceof' is a keyword token, but it follows the same path as the operator tokens:
	   * reduce, then re-dispatch.
	   */
	  @Override
	  public State caseTInstanceof(final TInstanceof token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * A '?' reduces the call so that it can serve as the condition operand before the rest of a
	   * conditional is parsed by later states.
	   */
	  @Override
	  public State caseTQuestion(final TQuestion token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTXorAssign(final TXorAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTModAssign(final TModAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * An opening '[' also reduces first, so the finished invocation is what any following
	   * bracket applies to.
	   */
	  @Override
	  public State caseTLBracket(final TLBracket token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTGtEq(final TGtEq token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTAndAssign(final TAndAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTUshr(final TUshr token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTGt(final TGt token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTStarAssign(final TStarAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  @Override
	  public State caseTOrAssign(final TOrAssign token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  
	  /**
	   * The last accepted token. Its behaviour is the same as all the others, and the list of
	   * accepted tokens ends here.
	   */
	  @Override
	  public State caseTSemicolon(final TSemicolon token) {
		  return token.apply(methodInvocation.shiftPMethodInvocation126(Parser
				        .reduce435(name.getPName10(),dot.getTDot64(),typeArguments.getPTypeArguments171(),identifier.getTIdentifier114(),arguments)));
	  }
	  

	
	  /**
	   * Reached for any token without its own case method above. Nothing is reduced or dispatched;
	   * parsing stops with the exception.
	   */
	  @Override
	  public State defaultToken(final Token token) {
	    // The quoted tokens follow the order of the case methods above. If a token gains or loses
	    // a case method, its entry here has to change with it, or the error text will name the
	    // wrong tokens.
	    throw new Parser.ErrorException(token, "Unexpected token "+ token.getText() +" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	  }
	  /**
	   * The state where the method name identifier was pushed. It is the link getStackDescription
	   * follows downward.
	   */
	  final StateTIdentifier114 identifier;
/**
 * The state holding the explicit type arguments. It is read only by reduce435 through
 * getPTypeArguments171.
 */
final StatePTypeArguments171 typeArguments;
/**
 * The state holding the '.' token between the qualifier name and the type arguments.
 */
final StateTDot64 dot;
/**
 * The state holding the qualifying name in front of the '.'.
 */
final StatePName10 name;
/**
 * The state that lay below the whole right-hand side. It is never read for data; it is only asked
 * for the successor state once the method_invocation is built.
 */
final ReducePMethodInvocation126 methodInvocation;


	/**
	 * Returns the one static set shared by all instances of this state, so no new set is built per
	 * call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class is loaded, from two 64-bit words. The set is final and fixed for
	 * the life of the class.
	 */
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });


	/**
	 * Puts this state's one-line description before the description produced by the identifier
	 * state. That state's description is expected to continue further down the stack, so the
	 * result reads from the top of the stack downward.
	 */
	public String getStackDescription() {
		return getShortDescription() +identifier.getStackDescription();
	}

	/**
	 * The text shows the stack prefix this state stands for, ending with the arguments that were
	 * just completed.
	 */
	public String getShortDescription() {
		return "1063 :  TAt name TLParen name TDot type_arguments TIdentifier arguments \n";
	}

	/**
	 * Repeats the short description, then the single item with its dot at the end of the rule. It
	 * then lists each accepted token with the reduction it triggers, in the same order as the case
	 * methods.
	 */
	public String getLongDescription() {
		return "1063 :  TAt name TLParen name TDot type_arguments TIdentifier arguments \n"
				+"  [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TPlug =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TPlusPlus =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TShl =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TDot =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TAnd =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TOr =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TMinusMinus =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TLtEq =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TShlAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TSshr =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TStar =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TLt =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TPlusAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TEq =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TDiv =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TColon =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TOrOr =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TRBracket =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TPlus =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TPlugAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TComma =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TRParen =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TDivAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TMod =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TSshrAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TMinusAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TNeq =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TUshrAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TAndAnd =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TRBrace =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TXor =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TMinus =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TInstanceof =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TQuestion =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TXorAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TModAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TLBracket =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TGtEq =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TAndAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TUshr =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TGt =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TStarAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TOrAssign =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
				+"  TSemicolon =REDUCE=> [ method_invocation = name TDot type_arguments TIdentifier arguments * ]\n"
		;

	}
	/**
	 * Returns the long description, so logging or printing the state shows its item and its full
	 * action table.
	 */
	public String toString() {
		return this.getLongDescription();
	}
}
