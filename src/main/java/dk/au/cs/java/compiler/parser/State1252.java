/*
 * Represents one LR parser state, reached once a complete ifdef statement with an else branch has
 * been read: //#ifdef, a parenthesised ifdef_expression, one or more block statements, //#else,
 * and now //#endif. The constructor links this state to the seven states beneath it, one per
 * matched symbol, so the parse stack is a chain of typed objects rather than an array. Every
 * lookahead token handled here triggers the same reduction. Parser.reduce310 builds an
 * ifdef_statement from the seven saved pieces, the state under the rule shifts that result, and
 * the token is then passed to the state that shift returns. Any token routed to defaultToken ends
 * in Parser.ErrorException.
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
 * An LR state.
 */
class State1252 extends State 
  implements StateTEndif55
{

  /**
   * The //#endif token just shifted, the last symbol of the rule; getTEndif55 returns it and every
   * case method passes it last to reduce310.
   */
  final Parser.Data1<TEndif> symbol;
  /**
   * State holding //#else, directly below this one; it is the nearest stack entry, and
   * getStackDescription continues from it.
   */
  final StateTElsecc54 stack1;
  /**
   * State holding the one or more block statements between the closing parenthesis and //#else;
   * its data is the fifth argument to reduce310.
   */
  final StateLPBlockStatement218 stack2;
  /**
   * State holding the ')' that closes the ifdef condition.
   */
  final StateTRParen57 stack3;
  /**
   * State holding the parsed ifdef_expression, the condition of the directive.
   */
  final StatePIfdefExpression94 stack4;
  /**
   * State holding the '(' that opens the condition; it is separate from any '(' arriving later as
   * lookahead.
   */
  final StateTLParen56 stack5;
  /**
   * State holding //#ifdef itself, the first symbol of the rule and therefore the first argument
   * to reduce310.
   */
  final StateTIfdef52 stack6;
  /**
   * The state that lies under the whole rule, below //#ifdef. After the reduction the new
   * ifdef_statement is shifted onto it, so parsing continues from below the seven matched symbols,
   * as an LR reduction requires.
   */
  final ReducePIfdefStatement77 stack7;
  /**
   * Each parameter's type names the state it must be, so only a stack whose top seven entries
   * match the rule's symbols in order can build this state. stack1 is the nearest entry and stack7
   * the deepest.
   */
  State1252(
    Parser.Data1<TEndif> symbol,
    StateTElsecc54 stack1,
    StateLPBlockStatement218 stack2,
    StateTRParen57 stack3,
    StatePIfdefExpression94 stack4,
    StateTLParen56 stack5,
    StateTIfdef52 stack6,
    ReducePIfdefStatement77 stack7)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
    this.stack6 = stack6;
    this.stack7 = stack7;
  }

  /**
   * Returns the //#endif data through the accessor that StateTEndif55 declares, so code that holds
   * this state through that interface can read the token without knowing the concrete state class.
   */
  public Parser.Data1<TEndif> getTEndif55()
  {
    return symbol;
  }

  /**
   * Reduce, then re-dispatch. reduce310 receives the saved data deepest first (stack6 up to
   * stack1, then symbol), which is the rule's left-to-right order. shiftPIfdefStatement77 on the
   * state under the rule yields the next state, and node.apply hands the still-unconsumed 'char'
   * token to that state.
   */
  public State caseTChar(TChar node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Same reduction as for 'char'. The literal is not consumed here but read again by the state
   * returned from the shift, so whether it may start the next statement is decided there.
   */
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A modifier after //#endif also reduces the ifdef statement first. The rule's item is complete,
   * so the lookahead only selects this action and never changes the node that is built.
   */
  public State caseTProtected(TProtected node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * The reduction does not depend on which token arrived: every case method passes the same seven
   * values, so the node built for 'super' is identical to the one built for any other accepted
   * lookahead.
   */
  public State caseTSuper(TSuper node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Worked case: in '//#ifdef (cond) s; //#else //#endif ++i;' the parser is here when '++'
   * arrives. The seven pieces become one ifdef_statement, stack7 shifts it, and '++' is then
   * applied to the state that shift returned.
   */
  public State caseTPlusPlus(TPlusPlus node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A 'do' loop after the directive is handled only after the ifdef statement is closed, so the
   * loop becomes a separate statement and not part of the //#else branch that //#endif has already
   * ended.
   */
  public State caseTDo(TDo node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Like the other modifiers, 'transient' reduces without its text being inspected. The three
   * nested calls run innermost first: build the node, shift it, then dispatch the token.
   */
  public State caseTTransient(TTransient node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'try' gets no special handling here; the reduction happens whatever block follows.
   */
  public State caseTTry(TTry node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Prefix '--' reduces exactly as '++' does. The State returned by apply, not this object,
   * becomes the parser's current state.
   */
  public State caseTMinusMinus(TMinusMinus node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Reducing before 'continue' keeps the ifdef statement and the jump statement as separate nodes.
   */
  public State caseTContinue(TContinue node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'native' reduces the rule in the same way as every other token that has a case method in this
   * class.
   */
  public State caseTNative(TNative node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * The string literal's text plays no part in the reduction; only the seven stacked values go
   * into the new node.
   */
  public State caseTStringLiteral(TStringLiteral node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * '@' reduces too. The reduction reads no input, so '@' is still the current token when the next
   * state acts on it.
   */
  public State caseTAt(TAt node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Boolean literal lookahead; identical in effect to the other literal cases.
   */
  public State caseTBooleanLiteral(TBooleanLiteral node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'new' after //#endif follows the same path: reduce, shift the ifdef_statement onto stack7,
   * then re-apply 'new'.
   */
  public State caseTNew(TNew node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * //#elif directly after //#endif cannot belong to this finished statement. Reducing first
   * leaves the states below to decide whether the directive is valid there.
   */
  public State caseTElif(TElif node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'static' reduces the rule like the other modifier keywords.
   */
  public State caseTStatic(TStatic node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A new //#ifdef right after //#endif starts a second, separate ifdef statement, so the first
   * one must be reduced before the new one is read.
   */
  public State caseTIfdef(TIfdef node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'class' only triggers the reduction here; the declaration it starts is parsed from the state
   * returned by the shift.
   */
  public State caseTClazz(TClazz node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'final' reduces first, like every other modifier lookahead.
   */
  public State caseTFinal(TFinal node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'for' after the directive block takes the shared reduce-then-dispatch path.
   */
  public State caseTFor(TFor node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * '[[' is one of this grammar's tokens and reduces the same way; nothing here depends on what it
   * stands for.
   */
  public State caseTLlBracket(TLlBracket node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'switch' reduces the ifdef statement before the switch itself is read.
   */
  public State caseTSwitch(TSwitch node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Primitive type keywords such as 'byte' all share this reduction.
   */
  public State caseTByte(TByte node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'break' follows the same path as 'continue'.
   */
  public State caseTBreak(TBreak node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'public' reduces the rule before the modifier is dispatched again.
   */
  public State caseTPublic(TPublic node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A '}' arriving here is matched against its '{' by the state reached after the shift, not by
   * this one. Example: in 'class C { { //#ifdef (cond) s; //#else //#endif } }' the first '}'
   * arrives here, the seven symbols reduce to one ifdef_statement, and '}' is re-applied.
   */
  public State caseTRBrace(TRBrace node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'short' is handled like the other primitive type keywords.
   */
  public State caseTShort(TShort node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'synchronized' reduces the rule whether it is read later as a modifier or as a statement.
   */
  public State caseTSynchronized(TSynchronized node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * The 'boolean' type keyword (TBoolean) is a different token from a boolean literal
   * (TBooleanLiteral); both trigger the same reduction.
   */
  public State caseTBoolean(TBoolean node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'int' takes the shared reduce-then-dispatch path.
   */
  public State caseTInt(TInt node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A 'case' label is handled after the reduction, by the state returned from the shift.
   */
  public State caseTCase(TCase node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'private' reduces first, like the other access modifiers.
   */
  public State caseTPrivate(TPrivate node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'return' after the directive block becomes a separate statement once this reduction has run.
   */
  public State caseTReturn(TReturn node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A '{' after //#endif opens a new block only after the ifdef statement has been closed by this
   * reduction.
   */
  public State caseTLBrace(TLBrace node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'double' reduces like the other primitive type keywords.
   */
  public State caseTDouble(TDouble node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'strictfp' takes the same path as the other modifiers.
   */
  public State caseTStrictfp(TStrictfp node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * An integer literal lookahead is treated like the other literals; its value is not examined.
   */
  public State caseTIntegerLiteral(TIntegerLiteral node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A second //#endif closes an enclosing directive. This inner statement is reduced first, so the
   * states below see one finished ifdef_statement before the outer //#endif is matched. The token
   * kind is the same as the one held in symbol, but this token is a different, later one.
   */
  public State caseTEndif(TEndif node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'volatile' reduces the rule like the other modifiers.
   */
  public State caseTVolatile(TVolatile node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'assert' after the block takes the shared path.
   */
  public State caseTAssert(TAssert node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * '~' starts a unary expression; as with '++' and '--', the reduction comes first and the token
   * is dispatched afterwards.
   */
  public State caseTComplement(TComplement node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'default' is handled after the reduction by the state returned from the shift, as 'case' is.
   */
  public State caseTDefault(TDefault node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'abstract' reduces like every other modifier lookahead.
   */
  public State caseTAbstract(TAbstract node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'throw' ends up as a statement of its own after the ifdef statement.
   */
  public State caseTThrow(TThrow node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * The Java 'if' token (TIf) differs from //#ifdef (TIfdef); both only trigger the reduction
   * here.
   */
  public State caseTIf(TIf node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A null literal lookahead takes the same path as the other literals.
   */
  public State caseTNullLiteral(TNullLiteral node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * This '(' follows the finished directive. It is not the '(' saved in stack5, which belongs to
   * the statement being reduced.
   */
  public State caseTLParen(TLParen node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Another //#else right after //#endif is not part of this rule. After the reduction, the states
   * below decide whether it is accepted.
   */
  public State caseTElsecc(TElsecc node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'while' reduces first, like 'do' and 'for'.
   */
  public State caseTWhile(TWhile node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'void' reduces before any declaration it begins is read.
   */
  public State caseTVoid(TVoid node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * The identifier's text is left untouched by the reduction and is read again after the shift.
   */
  public State caseTIdentifier(TIdentifier node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * The Java 'else' token (TElse) differs from //#else (TElsecc, held in stack1); here it only
   * triggers the reduction.
   */
  public State caseTElse(TElse node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A character literal lookahead (TCharacterLiteral) is a different token from the 'char'
   * keyword, but the action is the same.
   */
  public State caseTCharacterLiteral(TCharacterLiteral node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'this' reduces the rule and is then dispatched to the new state.
   */
  public State caseTThis(TThis node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'long' is handled like the other primitive type keywords.
   */
  public State caseTLong(TLong node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * 'enum' reduces first, as 'class' does.
   */
  public State caseTEnum(TEnum node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * A lone ';' after //#endif, such as an empty statement, still needs the ifdef statement reduced
   * first.
   */
  public State caseTSemicolon(TSemicolon node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * This is the last lookahead case. All case methods in the class have the same body, so any
   * change to this reduction must be repeated in each of them.
   */
  public State caseTFloat(TFloat node)
  { 
    return node.apply(
      stack7.shiftPIfdefStatement77(
        Parser.reduce310(
		  stack6.getTIfdef52(),
		  stack5.getTLParen56(),
		  stack4.getPIfdefExpression94(),
		  stack3.getTRParen57(),
		  stack2.getLPBlockStatement218(),
		  stack1.getTElsecc54(),
          symbol
          )
        )
      )
      ;
  }
  
  /**
   * Raises the parse error for a token routed here. The message lists exactly the tokens that have
   * case methods in this class, in the same order as those methods appear.
   */
  public State defaultToken(Token node)
  {
    // The token itself is passed along with the message so the error can refer to it; getText
    // supplies the source text that was read, not the token kind.
    throw new Parser.ErrorException(
        node,
        
  "Unexpected token " + node.getText() +
  " expecting: 'char', floating point literal, 'protected', 'super', '++', 'do', 'transient', 'try', '--', 'continue', 'native', string literal, '@', boolean literal, 'new', '//#elif', 'static', '//#ifdef', 'class', 'final', 'for', '[[', 'switch', 'byte', 'break', 'public', '}', 'short', 'synchronized', 'boolean', 'int', 'case', 'private', 'return', '{', 'double', 'strictfp', integer literal, '//#endif', 'volatile', 'assert', '~', 'default', 'abstract', 'throw', 'if', 'null', '(', '//#else', 'while', 'void', identifier, 'else', character literal, 'this', 'long', 'enum', ';' or 'float'"
        
        );
  }
  
  /**
   * Returns the shared static set instead of building a new one on each call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Built once, when the class is loaded, from two 64-bit words; the Lexer.TokenSet constructor
   * decides how those words map to token kinds.
   */
  private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(new long[] { -2305843009213693953L,34973265859453444L });
  /**
   * This state's line comes first, followed by whatever stack1 reports for the rest of the stack,
   * so the output lists the stack from the top down.
   */
  public String getStackDescription()
  {
    return getShortDescription() + stack1.getStackDescription();
  }

  /**
   * Gives the state number and the symbols on the stack when this state is reached. The leading
   * 'TClazz TIdentifier TLBrace TLBrace' is context below the rule and not part of it.
   */
  public String getShortDescription()
  {
    return "1252 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif \n";
  }

  /**
   * Adds the item with its dot ('*') at the end and one REDUCE line for each lookahead. There is
   * no SHIFT line, so this state never shifts a token itself.
   */
  public String getLongDescription()
  {
    return "1252 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif \n"  + 
       "  [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TChar =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TFloatingPointLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TProtected =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TSuper =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TPlusPlus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TDo =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TTransient =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TTry =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TMinusMinus =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TContinue =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TNative =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TStringLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TAt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TBooleanLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TNew =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TElif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TStatic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TIfdef =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TClazz =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TFinal =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TFor =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TLlBracket =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TSwitch =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TByte =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TBreak =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TPublic =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TRBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TShort =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TSynchronized =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TBoolean =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TInt =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TCase =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TPrivate =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TReturn =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TLBrace =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TDouble =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TStrictfp =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TIntegerLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TEndif =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TVolatile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TAssert =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TComplement =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TDefault =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TAbstract =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TThrow =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TIf =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TNullLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TLParen =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TElsecc =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TWhile =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TVoid =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TIdentifier =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TElse =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TCharacterLiteral =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TThis =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TLong =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TEnum =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TSemicolon =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "  TFloat =REDUCE=> [ ifdef_statement = TIfdef TLParen ifdef_expression TRParen block_statement+ TElsecc TEndif * ]\n" +
       "";
  }

  /**
   * Printing a state shows its full long description, which is what a trace of the parser needs.
   */
  public String toString()
  {
    return getLongDescription();
  }

}
