/*
 * Completes an ifdef statement with empty branches: the parser is waiting for one lookahead token
 * after shifting an endif that follows ifdef, '(', an ifdef expression, ')' and else. For every
 * lookahead token that has a case method here, the six symbols are read back from the predecessor
 * states and combined by Parser.reduce311. The result goes to reduceState.shiftPIfdefStatement77,
 * and the same token is then dispatched again, through token.apply, to the state that call
 * returns. The predecessor states are chained by reference and together form the parse stack, so
 * reducing only means reading them and jumping to reduceState. Any other token reaches
 * defaultToken and ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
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

/**
 * Implementing StateTEndif55 lets code that holds this object only through that interface still
 * reach the shifted endif data, via getTEndif55.
 */
class State1196 extends State implements StateTEndif55 {
    /**
     * Data for the endif token whose shift created this state. It is the sixth and last argument
     * to reduce311, and the only symbol of the handle kept in this object rather than in a
     * predecessor.
     */
    final Parser.Data1<TEndif> endif;
    /**
     * State directly beneath this one, holding the else data (fifth argument to reduce311). It is
     * also the next link followed by getStackDescription, so stack dumps walk downward through it.
     */
    final StateTElsecc54 elseccState;
    /**
     * Predecessor holding the ')' that closes the ifdef expression; it supplies the fourth
     * argument to reduce311.
     */
    final StateTRParen57 rParenState;
    /**
     * Predecessor holding the already reduced ifdef expression; it supplies the third argument to
     * reduce311, between the two parentheses.
     */
    final StatePIfdefExpression94 expressionState;
    /**
     * Predecessor holding the '(' that opens the ifdef expression; it supplies the second argument
     * to reduce311.
     */
    final StateTLParen56 lParenState;
    /**
     * Predecessor holding the ifdef token that began the construct; it supplies the first argument
     * to reduce311.
     */
    final StateTIfdef52 ifdefState;
    /**
     * State the parse returns to once the six-symbol handle is popped. No symbol is read from it:
     * its shiftPIfdefStatement77 takes the new ifdef_statement node and returns the state that
     * receives the pending lookahead.
     */
    final ReducePIfdefStatement77 reduceState;
    /**
     * Stores the five states below this one and the goto target as given. Their getters run only
     * later, when a case method reduces, so no symbol is copied here. Nothing is checked for null.
     * A null argument shows up only when a reduction or a stack description is requested.
     */
    State1196(Parser.Data1<TEndif> endif, 
    	StateTElsecc54 elseccState, 
    	StateTRParen57 rParenState, 
    	StatePIfdefExpression94 expressionState, 
    	StateTLParen56 lParenState, 
    	StateTIfdef52 ifdefState, 
    	ReducePIfdefStatement77 reduceState){
        // All seven fields are final, so the stack configuration this state stands for cannot
        // change after construction.
        this.endif = endif;
        this.elseccState = elseccState;
        this.rParenState = rParenState;
        this.expressionState = expressionState;
        this.lParenState = lParenState;
        this.ifdefState = ifdefState;
        this.reduceState = reduceState;
    }
    /**
     * Returns the stored endif data unchanged. It is the same object later passed to reduce311 as
     * its last argument.
     */
    public Parser.Data1<TEndif> getTEndif55(){return endif;}
    /**
     * A 'char' type after the endif begins a new declaration or statement, so the ifdef statement
     * is complete. Every case method works the same way: the getters are read left to right in
     * grammar order, reduce311 builds the node, the goto state absorbs it, and the token is
     * replayed rather than consumed here.
     */
    @Override public State caseTChar(TChar token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * A floating point literal can start only an expression statement, which cannot extend the
     * finished directive, so the handle is reduced first.
     */
    @Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'protected' starts a member declaration after the ifdef block. Reducing first puts the ifdef
     * statement ahead of that declaration in the enclosing list.
     */
    @Override public State caseTProtected(TProtected token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'super' begins a new statement, for example a constructor call or a field access. The
     * completed ifdef statement is reduced before that statement is parsed.
     */
    @Override public State caseTSuper(TSuper token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * Example: in "//#ifdef (A) //#else //#endif ++i;" the '++' arrives here. reduce311 receives
     * the ifdef, '(', the expression for A, ')', the else and the endif. The '++' then goes to the
     * state returned by shiftPIfdefStatement77, which parses the increment.
     */
    @Override public State caseTPlusPlus(TPlusPlus token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'do' opens a loop statement that follows the ifdef statement. Reducing first turns the
     * directive sequence into a single statement before the loop is parsed.
     */
    @Override public State caseTDo(TDo token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTTransient(TTransient token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'try' begins a try statement after the directive block. The reduction must come first so the
     * try is parsed from the state reduceState yields.
     */
    @Override public State caseTTry(TTry token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * '--' is handled the same way as '++': a prefix decrement starts the next expression
     * statement, after the ifdef statement is reduced.
     */
    @Override public State caseTMinusMinus(TMinusMinus token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTContinue(TContinue token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTNative(TNative token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * A string literal starts an expression statement. It cannot belong to the closed directive,
     * so reducing is the only action.
     */
    @Override public State caseTStringLiteral(TStringLiteral token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * '@' starts an annotation on a following declaration. The ifdef statement is reduced first,
     * so the annotation attaches to what comes next and not to the directive.
     */
    @Override public State caseTAt(TAt token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTBooleanLiteral(TBooleanLiteral token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'new' begins an instance creation expression statement. The lookahead is replayed unchanged
     * after the reduction.
     */
    @Override public State caseTNew(TNew token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * An elif after an endif cannot continue this finished construct. Reducing hands the elif to
     * the enclosing context, which accepts or rejects it there.
     */
    @Override public State caseTElif(TElif token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTStatic(TStatic token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * A new ifdef right after this endif starts a sibling construct. Reducing keeps the two ifdef
     * statements separate instead of nesting them.
     */
    @Override public State caseTIfdef(TIfdef token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'class' after the directive begins a nested or local class declaration, parsed once the
     * ifdef statement has been reduced.
     */
    @Override public State caseTClazz(TClazz token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTFinal(TFinal token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTFor(TFor token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * '[[' is accepted as lookahead, so whatever construct it opens follows the ifdef statement.
     * The choice is the same reduction as for every other listed token.
     */
    @Override public State caseTLlBracket(TLlBracket token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'switch' opens a switch statement after the directive. Reducing first means the switch is
     * parsed as a separate statement.
     */
    @Override public State caseTSwitch(TSwitch token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTByte(TByte token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'break' is a complete statement keyword. The ifdef statement is reduced, and 'break' is then
     * parsed in the state reduceState returns.
     */
    @Override public State caseTBreak(TBreak token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTPublic(TPublic token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * '}' closes the block shown beneath this state in the stack description. Reducing first lets
     * the block state see the finished ifdef statement as its last member before it matches the
     * brace.
     */
    @Override public State caseTRBrace(TRBrace token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTShort(TShort token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTSynchronized(TSynchronized token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTBoolean(TBoolean token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTInt(TInt token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'case' after the endif marks the next switch label. The ifdef statement is reduced first, so
     * it ends the statements of the current label.
     */
    @Override public State caseTCase(TCase token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTPrivate(TPrivate token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'return' starts a return statement that follows the ifdef statement, after the reduction.
     */
    @Override public State caseTReturn(TReturn token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * '{' opens a nested block or initializer that follows the directive. Reducing first stops the
     * brace from being read as part of the ifdef construct.
     */
    @Override public State caseTLBrace(TLBrace token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTDouble(TDouble token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTStrictfp(TStrictfp token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * An integer literal can only begin an expression statement, so the handle is reduced and the
     * literal replayed.
     */
    @Override public State caseTIntegerLiteral(TIntegerLiteral token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * A second endif closes an enclosing ifdef. This construct's own endif is already held in the
     * endif field, so the new token is replayed to the outer context after the reduction.
     */
    @Override public State caseTEndif(TEndif token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTVolatile(TVolatile token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTAssert(TAssert token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * '~' starts a unary expression statement. As with the other operator tokens, the ifdef
     * statement is reduced first.
     */
    @Override public State caseTComplement(TComplement token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * 'default' after the endif is either a switch label or a modifier-like keyword. Which one is
     * decided by the states after the reduction, not here.
     */
    @Override public State caseTDefault(TDefault token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTAbstract(TAbstract token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTThrow(TThrow token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * A Java 'if' is a different token from the ifdef directive. It starts an ordinary conditional
     * statement after the reduction.
     */
    @Override public State caseTIf(TIf token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTNullLiteral(TNullLiteral token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * '(' starts a parenthesised or cast expression statement. The ifdef expression's own
     * parentheses were consumed earlier and sit in lParenState and rParenState.
     */
    @Override public State caseTLParen(TLParen token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * A directive else after the endif belongs to an enclosing ifdef. This construct's else is
     * already held by elseccState, so reducing sends the new one outward.
     */
    @Override public State caseTElsecc(TElsecc token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTWhile(TWhile token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTVoid(TVoid token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * An identifier is the most common start of the next statement or declaration, for example
     * "//#endif x = 1;". 'x' is replayed after the ifdef statement has been reduced.
     */
    @Override public State caseTIdentifier(TIdentifier token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * The Java 'else' token is distinct from the directive else handled in caseTElsecc. It is
     * still reduced on, so an enclosing if statement can claim it.
     */
    @Override public State caseTElse(TElse token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTCharacterLiteral(TCharacterLiteral token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTThis(TThis token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTLong(TLong token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTEnum(TEnum token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * ';' is an empty statement or a terminator for the enclosing context. The ifdef statement is
     * reduced first, so the semicolon is never counted as part of it.
     */
    @Override public State caseTSemicolon(TSemicolon token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    @Override public State caseTFloat(TFloat token){
    	return token.apply(reduceState.shiftPIfdefStatement77(
    		Parser.reduce311(
    		ifdefState.getTIfdef52() , 
    		lParenState.getTLParen56() , 
    		expressionState.getPIfdefExpression94() , 
    		rParenState.getTRParen57() , 
    		elseccState.getTElsecc54() , 
    		endif)
    	));
    }
    /**
     * Reached for any token without a case method, for example ')' or end of input. It throws, so
     * nothing is reduced. The quoted list matches the case methods in order, so adding or removing
     * a case method needs the same change here, in LOOKAHEAD and in getLongDescription, or the
     * diagnostics will not match the behaviour.
     */
    @Override public State defaultToken(Token token){
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'");}
    /**
     * Returns the single class-wide set, so every instance of this state reports the same valid
     * lookahead to the lexer.
     */
    @Override Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
    /**
     * Bit set over token kinds, built once when the class loads from two 64-bit words. It should
     * list the same tokens as the case methods, or the lexer and the parser will disagree on what
     * may follow.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-2305843009213693953L,34973265859453444L});
    /**
     * Prepends this state's line to the description of the state directly beneath it. Repeated
     * through elseccState and further down, this prints the whole stack from top to bottom.
     */
    @Override public String getStackDescription(){return getShortDescription()+elseccState.getStackDescription();}
    /**
     * Lists the symbols from the bottom of the stack to this state: a class name and two opening
     * braces lie below the ifdef sequence, so this state is reached inside a nested block of a
     * class body.
     */
    @Override public String getShortDescription(){return ("1196 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElsecc TEndif \n");}
    /**
     * The dot at the end of the single item means the whole right-hand side is on the stack. Every
     * lookahead line says REDUCE and none says shift, so the state never has to choose between the
     * two.
     */
    @Override public String getLongDescription(){return ("1196 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen TElsecc TEndif \n"+
"  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TChar =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TFloatingPointLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TProtected =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TSuper =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TPlusPlus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TDo =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TTransient =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TTry =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TMinusMinus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TContinue =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TNative =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TStringLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TAt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TBooleanLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TNew =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TElif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TStatic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TIfdef =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TClazz =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TFinal =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TFor =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TLlBracket =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TSwitch =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TByte =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TBreak =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TPublic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TRBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TShort =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TSynchronized =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TBoolean =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TInt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TCase =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TPrivate =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TReturn =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TLBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TDouble =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TStrictfp =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TIntegerLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TEndif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TVolatile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TAssert =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TComplement =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TDefault =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TAbstract =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TThrow =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TIf =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TNullLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TLParen =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TElsecc =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TWhile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TVoid =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TIdentifier =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TElse =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TCharacterLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TThis =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TLong =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TEnum =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TSemicolon =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n"+
"  TFloat =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen TElsecc TEndif * ]\n");}
    /**
     * Uses the long description, so printing a state in a debugger or log shows its item and its
     * full lookahead table.
     */
    @Override public String toString(){return getLongDescription();}
}
