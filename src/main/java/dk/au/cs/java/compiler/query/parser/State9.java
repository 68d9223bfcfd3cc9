/*
 * Parser state entered right after 'new' at the start of a query statement, where the
 * unrelated_type being constructed must come next. Identifier and primitive keyword tokens are
 * shifted into their own states, with this state beneath them. Nonterminals reduced above 'new'
 * come back through the shift methods, which serve as this state's goto table. Only the
 * unrelated_type goto moves the statement forward, and it passes on stack1, the state that later
 * receives the finished query_stm.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

//   TNew * unrelated_type arguments tag+ TSemicolon
//   TNew * unrelated_type arguments TSemicolon
class State9 extends State 
    implements StateTNew10,
               ReducePQualifiedName26,
               ReducePName24,
               ReducePUnrelatedType4,
               ReducePPrimitiveType2,
               ReducePClassOrInterfaceType5,
               ReducePSimpleName25,
               ReducePClassOrInterfaceName6 {
    /**
     * symbol is the 'new' token and stack1 is the state below it that accepts a query_stm.
     */
    State9(Parser.Data1<TNew> symbol,
           ReducePQueryStm30 stack1) {
        this.symbol = symbol; 
        this.stack1 = stack1;
    }
    
    final Parser.Data1<TNew> symbol;
    /**
     * Not read by the token cases; it is only handed to State28 and used to continue the stack
     * description.
     */
    final ReducePQueryStm30 stack1;

    @Override 
    public Parser.Data1<TNew> getTNew10() {
        return symbol;
    }
    
    @Override
    public State caseTIdentifier(TIdentifier node) {
        // An identifier may start a simple name, a qualified name or a class name; which one is
        // decided by states further up, with this state as their goto target.
        return new State12(new Parser.Data1<TIdentifier>(node), 
                                       this);
    }

    @Override
    public State caseTChar(TChar node) {
        // Each primitive keyword gets its own state, with this one kept below it.
        return new State3(new Parser.Data1<TChar>(node), 
                                      this);
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return new State1(new Parser.Data1<TBoolean>(node), 
                                      this);
    }

    @Override
    public State caseTByte(TByte node) {
        return new State2(new Parser.Data1<TByte>(node), 
                                      this);
    }

    @Override
    public State caseTInt(TInt node) {
        return new State7(new Parser.Data1<TInt>(node), 
                                      this);
    }

    @Override
    public State caseTLong(TLong node) {
        return new State8(new Parser.Data1<TLong>(node), 
                                      this);
    }

    @Override
    public State caseTFloat(TFloat node) {
        return new State5(new Parser.Data1<TFloat>(node), 
                                      this);
    }

    @Override
    public State caseTDouble(TDouble node) {
        return new State4(new Parser.Data1<TDouble>(node), 
                                      this);
    }

    @Override
    public State caseTShort(TShort node) {
        return new State10(new Parser.Data1<TShort>(node), 
                                       this);
    }

    @Override
    public State defaultToken(Token node) {
        // Any token that cannot begin a type after 'new' is an error, and the message lists the
        // nine accepted starts.
        throw new Parser.ErrorException(node, 
                new StringBuilder().append("Unexpected token ").append(node.getText()).append(" expecting: identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'").toString());
    }
    
    @Override
    public State shiftPQualifiedName26(Parser.Data1<List<? extends TIdentifier>> travelstack0) {
        // Goto for a qualified_name reduced directly above 'new'.
        return new State20(travelstack0, 
                            this);
    }
    
    @Override
    public State shiftPName24(Parser.Data1<List<? extends TIdentifier>> travelstack0) {
        return new State18<>(travelstack0, 
                                           this);
    }

    @Override
    public State shiftPUnrelatedType4(Parser.Data1<PType> stack0) {
        // unrelated_type completes the type after 'new'; State28 also receives stack1 because
        // query_stm = 'new' unrelated_type arguments … ';' must finally be shifted onto that
        // state.
        return new State28(stack0, 
                            this, 
                            stack1);
    }
    
    @Override
    public State shiftPPrimitiveType2(Parser.Data1<PType> travelstack0) {
        // Goto for a primitive_type, which can still become an unrelated_type in later states.
        return new State14(travelstack0, 
                            this);
    }

    @Override
    public State shiftPClassOrInterfaceType5(Parser.Data1<List<? extends AGenericIdentifier>> travelstack0) {
        return new State16(travelstack0, 
                            this);
    }

    @Override
    public State shiftPSimpleName25(Parser.Data1<TIdentifier> travelstack0) {
        return new State19(travelstack0, 
                            this);
    }

    @Override
    public State shiftPClassOrInterfaceName6(Parser.Data2<List<? extends AGenericIdentifier>, AName> travelstack0) {
        return new State17<>(travelstack0, 
                                                          this);
    }
    
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for this state, built once and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x3FFFFL, 0x8L });

	@Override
	public String getStackDescription() {
		// This state's line followed by the description of stack1 and the states below it.
		return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
	}

	@Override
	public String getShortDescription() {
		return "9 :  TNew \n";
	}

	@Override
	public String getLongDescription() {
		return "9 :  TNew \n  [ query_stm = TNew * unrelated_type arguments tag+ TSemicolon ]\n  [ query_stm = TNew * unrelated_type arguments TSemicolon ]\n  TIdentifier =SHIFT=> 12 :  TIdentifier \n  TChar =SHIFT=> 3 :  TChar \n  TBoolean =SHIFT=> 1 :  TBoolean \n  TByte =SHIFT=> 2 :  TByte \n  TInt =SHIFT=> 7 :  TInt \n  TLong =SHIFT=> 8 :  TLong \n  TFloat =SHIFT=> 5 :  TFloat \n  TDouble =SHIFT=> 4 :  TDouble \n  TShort =SHIFT=> 10 :  TShort \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
