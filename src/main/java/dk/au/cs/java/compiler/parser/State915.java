/*
 * Handles one parser state, reached after the class-header prefix spelled out in
 * getShortDescription, with a reference_type_sshr just read on top of the stack. Every token this
 * state accepts triggers the same reduction. The held symbol is passed through Parser.reduce602,
 * and the result is shifted onto the state below via shiftPTypeArgumentSshr177. The original token
 * is then applied to whatever state that shift returns, so the reduction itself consumes no input.
 * Any other token falls to defaultToken, which throws a Parser.ErrorException. The two fields are
 * final and link this state into the chain of states that forms the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePReferenceTypeSshr178 lets other code read the reference_type_sshr value this
 * state holds through getPReferenceTypeSshr178.
 */
class State915 extends State implements StatePReferenceTypeSshr178
  {
    
    /**
     * Semantic value of the reference_type_sshr that led into this state; it is the only input to
     * reduce602 in every case method.
     */
    final Parser.Data1<PType> symbol;
    /**
     * State beneath this one on the parse stack; the reduction result is shifted onto it rather
     * than onto this state, because the reduction pops this state's symbol.
     */
    final ReducePTypeArgumentSshr177 stack1;
    
    /**
     * Both arguments are stored as given with no checks; a null stack1 would surface as a
     * NullPointerException only when the first token arrives or a stack description is requested.
     */
    State915(final Parser.Data1<PType> symbol, final ReducePTypeArgumentSshr177 stack1)
    {
      super();
      this.symbol = symbol;
      this.stack1 = stack1;
    }
    
    /**
     * Returns the stored holder itself, not its contents, so callers see the same Parser.Data1
     * instance that this state later reduces.
     */
    @Override
    public Parser.Data1<PType> getPReferenceTypeSshr178()
    {
      return this.symbol;
    }
    
    /**
     * Reduction step shared by all case methods, traced for a TPlug lookahead. reduce602 first
     * turns the held symbol into a type_argument_sshr value, since the argument is evaluated
     * before the call. stack1.shiftPTypeArgumentSshr177 then returns the state reached after
     * shifting that value. Finally token.apply hands the still-unconsumed TPlug to that new state,
     * which decides whether to reduce again or shift it.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTChar(TChar token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTExtends(TExtends token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTSuper(TSuper token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTDot(TDot token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTAnd(TAnd token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTOr(TOr token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    /**
     * TSshr takes the same reduction as TGt and TUshr; this state makes no distinction among them,
     * so anything specific to each is decided by the state reached after the shift.
     */
    @Override
    public State caseTSshr(TSshr token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTEq(TEq token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTColon(TColon token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTOrOr(TOrOr token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTRBracket(TRBracket token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTImplements(TImplements token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTComma(TComma token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTRParen(TRParen token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTNeq(TNeq token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTByte(TByte token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTAndAnd(TAndAnd token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTEllipsis(TEllipsis token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTRBrace(TRBrace token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTShort(TShort token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTBoolean(TBoolean token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTXor(TXor token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTInt(TInt token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTLBrace(TLBrace token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTDouble(TDouble token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTComplement(TComplement token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTLParen(TLParen token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTQuestion(TQuestion token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTLBracket(TLBracket token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTVoid(TVoid token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTThis(TThis token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTUshr(TUshr token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTLong(TLong token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    /**
     * TGt is handled exactly like every other accepted token; the value shifted onto stack1 is the
     * same whichever of these tokens follows.
     */
    @Override
    public State caseTGt(TGt token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    @Override
    public State caseTFloat(TFloat token)
    {
      return token.apply(this.stack1.shiftPTypeArgumentSshr177(Parser.reduce602(this.symbol)));
    }
    
    /**
     * Reached for any token that has no case override above, with the offending token's own text
     * in the message. The list of expected tokens follows the same order as the case methods, so
     * adding or removing a case means editing this text and LOOKAHEAD as well to keep the three
     * consistent.
     */
    @Override
    public State defaultToken(final Token token)
    {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'char', 'extends', 'super', '.', '&', '|', '>>', '==', ':', '||', ']', 'implements', ',', ')', '!=', 'byte', '&&', '...', '}', 'short', 'boolean', '^', 'int', '{', 'double', '~', '(', 'instanceof', '?', '[', 'void', identifier, 'this', '>>>', 'long', '>', ';' or 'float'");
    }
    
    /**
     * Every instance returns the one static set, so no state object allocates its own lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
      return State915.LOOKAHEAD;
    }
    
    /**
     * The accepted-token set is given as a raw long array in the layout Lexer.TokenSet expects; it
     * is what getValidLookahead reports for this state, so it should match the tokens the case
     * methods accept.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
        -1080863910568919041L,
        18014414012571295L
    });
    
    /**
     * Builds the description recursively: this state's line comes first, followed by stack1's
     * description. The text therefore runs from the top of the stack downward and grows with stack
     * depth.
     */
    @Override
    public String getStackDescription()
    {
      return this.getShortDescription() + this.stack1.getStackDescription();
    }
    
    /**
     * One line naming the state number and the symbol sequence on the stack that leads to it;
     * getStackDescription relies on the trailing newline to separate the entries it concatenates.
     */
    @Override
    public String getShortDescription()
    {
      return "915 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type_sshr \n";
    }
    
    /**
     * Extends the short description with the item being reduced and one REDUCE line per accepted
     * token. These are the same tokens, in the same order, as the case methods.
     */
    @Override
    public String getLongDescription()
    {
      return "915 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt reference_type_sshr \n" + "  [ type_argument_sshr = reference_type_sshr * ]\n" + "  TPlug =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TChar =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TExtends =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TSuper =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TDot =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TAnd =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TOr =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TSshr =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TEq =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TColon =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TOrOr =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TRBracket =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TImplements =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TComma =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TRParen =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TNeq =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TByte =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TAndAnd =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TEllipsis =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TRBrace =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TShort =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TBoolean =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TXor =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TInt =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TLBrace =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TDouble =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TComplement =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TLParen =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TInstanceof =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TQuestion =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TLBracket =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TVoid =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TIdentifier =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TThis =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TUshr =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TLong =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TGt =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TSemicolon =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n" + "  TFloat =REDUCE=> [ type_argument_sshr = reference_type_sshr * ]\n";
    }
    
    /**
     * Printing a state therefore yields the full long description rather than a short identifier.
     */
    @Override
    public String toString()
    {
      return this.getLongDescription();
    }
    
  }
