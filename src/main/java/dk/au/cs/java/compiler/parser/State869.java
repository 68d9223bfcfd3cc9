/*
 * Implements one state of a table-driven shift-reduce parser, entered once the sequence TAt name
 * TLParen TNew class_or_interface_type arguments anonymous_class_body has been read. Every
 * lookahead token this state accepts triggers the same reduction. Parser.reduce418 combines the
 * TNew token, the class-or-interface type, the arguments and the body into a new_class_exp. The
 * result is shifted onto the ReducePNewClassExp119 state held from lower in the stack, and the
 * same token is then applied to the state that shift returns. Any other token raises a
 * Parser.ErrorException, and the description methods report the stack through the stored state
 * links.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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

/**
 * Implementing StatePAnonymousClassBody120 exposes the parsed body through
 * getPAnonymousClassBody120. All five fields are final and set once by the constructor, so an
 * instance never changes after creation.
 */
class State869 extends State implements StatePAnonymousClassBody120 {

	/**
	 * Semantic value of the anonymous_class_body just read. Unlike the other fields it is data
	 * rather than a state, and it is passed to reduce418 as is.
	 */
	final Parser.Data1<AAnonymousTypeDecl> anonymousClassBody;
	
	/**
	 * State holding the parsed arguments. It is also the next link down the stack, which
	 * getStackDescription follows.
	 */
	final StatePArguments56 arguments;
	
	/**
	 * State that supplies the class_or_interface_type node through getPClassOrInterfaceType8.
	 */
	final StatePClassOrInterfaceType8 classOrInterfaceType;
	
	/**
	 * State that shifted the TNew token, whose token becomes the first operand of the reduction.
	 */
	final StateTNew30 newToken;
	
	/**
	 * State uncovered once the four right-hand-side symbols are popped. It receives the reduced
	 * new_class_exp and returns the state parsing continues from. Holding it here lets every case
	 * method reduce without searching the stack.
	 */
	final ReducePNewClassExp119 newClassExp;
	
	/**
	 * Stores the stack links and the body value without checks. A null state reference would only
	 * surface as a NullPointerException once a case method or a description method uses it.
	 */
	State869(
		
		Parser.Data1<AAnonymousTypeDecl> anonymousClassBody, 
		
		StatePArguments56 arguments, 
		
		StatePClassOrInterfaceType8 classOrInterfaceType, 
		
		StateTNew30 newToken, 
		
		ReducePNewClassExp119 newClassExp
		) {
		
		this.anonymousClassBody = anonymousClassBody;
		
		this.arguments = arguments;
		
		this.classOrInterfaceType = classOrInterfaceType;
		
		this.newToken = newToken;
		
		this.newClassExp = newClassExp;
		
	}
	
	/**
	 * Returns the stored body object itself, the same reference that every case method later hands
	 * to reduce418.
	 */
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody120() {
		return anonymousClassBody;
	}

	/**
	 * With TPlug as lookahead, the rule new_class_exp = TNew class_or_interface_type arguments
	 * anonymous_class_body is complete. The four parts are gathered from this state and its links,
	 * reduce418 builds the node, and shiftPNewClassExp119 pushes it onto the uncovered state,
	 * yielding the next state.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		// The lookahead is not consumed by the reduction; applying it to the returned state
		// dispatches it again there. For example, with TPlug this state reduces, and TPlug is then
		// handled by whatever state the shift produced.
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '++' also ends the new-class expression. The same reduce418 call and shift run, and the
	 * token is then replayed on the resulting state.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * With '<<' the reduction is identical; this state never shifts a token itself, it only
	 * reduces and forwards.
	 */
	@Override
	public State caseTShl(TShl token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * A '.' after the body likewise completes the expression, so the node is built before the next
	 * state examines the dot.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '&' triggers the same reduction. How it binds is left to the states reached after the shift,
	 * since this one only reduces.
	 */
	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * For '|' the four stored parts are combined and shifted exactly as for the other lookaheads.
	 */
	@Override
	public State caseTOr(TOr token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '--' is one of the accepted lookaheads, so it reduces rather than falling through to
	 * defaultToken.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '<=' reduces the expression, then is redispatched to the state produced by
	 * shiftPNewClassExp119.
	 */
	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '<<=' also reduces; this state performs no check on what the expression may be assigned to.
	 */
	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '>>' follows the same path: reduce418 receives TNew, type, arguments and body in rule order,
	 * then the result is shifted and the token replayed.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '*' reduces. The state's fields are only read, so the same state object stays valid after
	 * the call.
	 */
	@Override
	public State caseTStar(TStar token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '<' reduces and is passed on unchanged to the next state.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '+=' reduces the new-class expression and is then applied to the resulting state.
	 */
	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '==' triggers the reduction. Only the token's class selects this method; its text plays no
	 * part.
	 */
	@Override
	public State caseTEq(TEq token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '/' reduces like every other accepted token, since no case in this state shifts.
	 */
	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * ':' also ends the expression and is forwarded after the shift.
	 */
	@Override
	public State caseTColon(TColon token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '||' reduces, and the value of token.apply becomes the state the parser continues from.
	 */
	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * ']' completes the expression, and the bracket is forwarded unconsumed.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '+' reduces using the operands in rule order, with TNew first and the body last.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * TPlugAssign reduces the same way; its text appears as '<[=' in the defaultToken message.
	 */
	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * ',' reduces and is replayed on the state returned by the shift.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * ')' reduces, and the paren is forwarded unconsumed to the next state.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '/=' reduces like the other compound assignment tokens.
	 */
	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '%' reduces. The four parts are read from the stored links on every call rather than cached.
	 */
	@Override
	public State caseTMod(TMod token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '>>=' reduces and is re-applied to the next state.
	 */
	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '-=' reduces, then is handled by the state the shift returns.
	 */
	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '!=' triggers the same reduction and forwarding.
	 */
	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '>>>=' reduces. It is a separate token class from '>>=' and so needs its own case.
	 */
	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '&&' reduces, then is forwarded.
	 */
	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '}' reduces, and the brace is passed on unconsumed.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '=' reduces the expression first; the assignment token is then applied to the next state.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '^' reduces and forwards.
	 */
	@Override
	public State caseTXor(TXor token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '-' is a distinct token class from '--', though both lead to the same reduction.
	 */
	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * The keyword instanceof also reduces the expression before being replayed.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '?' reduces, so the new-class expression is built before the next state sees the question
	 * mark.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '^=' reduces and is forwarded.
	 */
	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '%=' takes the same reduce-then-replay path.
	 */
	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '[' reduces, and the bracket is forwarded to the new state.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '>=' reduces and is forwarded.
	 */
	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '&=' reduces and is re-applied.
	 */
	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '>>>' reduces. Like '>>' and '>', it has its own token class and case.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '>' reduces and is forwarded.
	 */
	@Override
	public State caseTGt(TGt token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '*=' reduces and is re-applied.
	 */
	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * '|=' reduces and is re-applied.
	 */
	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * ';' is the last accepted token in the list; it reduces and is forwarded like the rest.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(
			
			newClassExp.shiftPNewClassExp119(
				Parser.reduce418(
					newToken.getTNew30(),
					classOrInterfaceType.getPClassOrInterfaceType8(),
					arguments.getPArguments56(),
					anonymousClassBody)
				)
			
			);
	}

	/**
	 * Any token class without a case above lands here, and parsing stops with a
	 * Parser.ErrorException carrying the offending token. The message lists the 45 accepted tokens
	 * by their source text, in the same order as the case methods. A new case needs matching edits
	 * here, in LOOKAHEAD and in getLongDescription, since nothing ties them together.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, 
			"Unexpected token "+token.getText()
			+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'"
		);
	}
	
	/**
	 * Reports which token classes this state accepts; every call returns the one shared TokenSet
	 * instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Bit set over token classes packed into two 64-bit words. It is built once, when the class
	 * initialises, and shared by all instances.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});
	
	/**
	 * Builds the stack text for diagnostics by prefixing this state's line to the text from the
	 * arguments state's own getStackDescription. The TNew, type and newClassExp states are not
	 * visited directly here.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + arguments.getStackDescription();
	}
	
	/**
	 * One line giving the state number and the symbols on the stack while it is active. It ends in
	 * a newline so that stacked lines join one per row.
	 */
	@Override
	public String getShortDescription() {
		return "869 :  TAt name TLParen TNew class_or_interface_type arguments anonymous_class_body \n";
	}
	
	/**
	 * Adds to the short line the item with the marker after the last symbol, plus one REDUCE line
	 * per accepted token in the same order as the case methods. This lets the table be checked
	 * against the code.
	 */
	@Override
	public String getLongDescription() {
		return "869 :  TAt name TLParen TNew class_or_interface_type arguments anonymous_class_body \n"  
			+
			"  [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TPlug =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TPlusPlus =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TShl =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TDot =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TAnd =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TOr =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TMinusMinus =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TLtEq =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TShlAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TSshr =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TStar =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TLt =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TPlusAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TEq =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TDiv =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TColon =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TOrOr =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TRBracket =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TPlus =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TPlugAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TComma =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TRParen =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TDivAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TMod =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TSshrAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TMinusAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TNeq =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TUshrAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TAndAnd =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TRBrace =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TXor =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TMinus =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TInstanceof =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TQuestion =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TXorAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TModAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TLBracket =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TGtEq =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TAndAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TUshr =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TGt =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TStarAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TOrAssign =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"  
			+
			"  TSemicolon =REDUCE=> [ new_class_exp = TNew class_or_interface_type arguments anonymous_class_body * ]\n"
		;
	}
	
	/**
	 * Returns the full long description, so printing a state shows its item and all its actions.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
